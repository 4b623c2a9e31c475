// Stand-in for the Allot sign-in and billing SDK: its entry class.
package com.ym.sdk.allot;

public class AllotSDK {
}
