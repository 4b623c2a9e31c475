// Stand-in for the ad SDK's application part: its entry class.
package com.ym.sdk.ymad;

public class AdApplication {
}
