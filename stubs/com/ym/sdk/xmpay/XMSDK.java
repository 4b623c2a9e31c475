// Stand-in for the XM billing SDK: its entry class.
package com.ym.sdk.xmpay;

public class XMSDK {
}
