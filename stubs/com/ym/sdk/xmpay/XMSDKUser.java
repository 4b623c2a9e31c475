// Stand-in for the XM billing SDK: its IUser plugin.
package com.ym.sdk.xmpay;

import com.ym.sdk.base.IUser;

public class XMSDKUser implements IUser {
}
