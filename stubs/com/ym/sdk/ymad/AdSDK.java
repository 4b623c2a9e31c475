// Stand-in for the ad SDK: its entry class.
package com.ym.sdk.ymad;

public class AdSDK {
}
