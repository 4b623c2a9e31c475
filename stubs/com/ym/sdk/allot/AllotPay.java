// Stand-in for the Allot sign-in and billing SDK: its IPay plugin.
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
