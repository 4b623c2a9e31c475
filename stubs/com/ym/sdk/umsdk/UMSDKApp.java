// Stand-in for the UM statistics SDK: its IApp plugin.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
