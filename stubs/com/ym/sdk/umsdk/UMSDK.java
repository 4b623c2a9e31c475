// Stand-in for the UM statistics SDK: its entry class.
package com.ym.sdk.umsdk;

public class UMSDK {
}
