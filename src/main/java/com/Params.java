/*
 * Keeps one static map of named string settings, filled once by the static block when the class
 * first loads and read elsewhere by key. The map is public, static and mutable, so any caller may
 * change entries, and the private constructor leaves the class holding only static data.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw HashMap, so keys and values are typed as Object, though every value stored here is a
     * String that readers must cast and parse.
     */
    public static HashMap ADParameter;

    static {
        ADParameter = new HashMap();
        ADParameter.put("variantName","ym_vivoad_xmpay");
        ADParameter.put("variantDesc","官方广告 快手 计费");
        ADParameter.put("gameName","连连消消乐");
        ADParameter.put("VIVOAppID","YOUR_VIVO_APP_ID");
        ADParameter.put("VIVOAppKey","YOUR_VIVO_APP_KEY");
        ADParameter.put("VIVOAppCpID","YOUR_VIVO_CP_ID");
        ADParameter.put("VIVOADAppID","YOUR_VIVO_AD_APP_ID");
        ADParameter.put("VIVOADRewardID","YOUR_VIVO_AD_REWARD_ID");
        ADParameter.put("VIVOADBannerID","YOUR_VIVO_AD_BANNER_ID");
        ADParameter.put("VIVOADSplashID","YOUR_VIVO_AD_SPLASH_ID");
        ADParameter.put("VIVOADInterstitialID","YOUR_VIVO_AD_INTERSTITIAL_ID");
        ADParameter.put("VIVOADFullVideoID","YOUR_VIVO_AD_FULL_VIDEO_ID");
        ADParameter.put("VIVOADFloatIconID","YOUR_VIVO_AD_FLOAT_ICON_ID"); 
        ADParameter.put("KSAppID","YOUR_KS_APP_ID") ;
        ADParameter.put("KSSplashID","YOUR_KS_SPLASH_ID") ;
        ADParameter.put("KSFeedID","YOUR_KS_FEED_ID") ;
        ADParameter.put("KSFullVideoID","YOUR_KS_FULL_VIDEO_ID") ;
        ADParameter.put("BQAppName","连连消消乐") ;
        ADParameter.put("ToponProjectName","llxxl") ;
        // Flags and counts are kept as text, such as "false" or "1".
        ADParameter.put("isHideNativeByScreen","false") ;    
        ADParameter.put("ShowBanner","1") ;    
        ADParameter.put("BannerPosition","0");

        ADParameter.put("mainBannerShow","1"); 
        ADParameter.put("playBGM","0"); 
        ADParameter.put("packageTime","1636017583246"); 

    }

    private Params() {
    }
}
