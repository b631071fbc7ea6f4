/*
 * Static switch and ad unit ids for Admob, plus the last loaded rewarded and interstitial ads.
 * Each ad field is null until a load succeeds, and is null again after a failed load or a reload.
 */
package com.norravik.skinpro.Ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdsId {
    public static boolean isAds = true;

    public static String Banner = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitial = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String rewarded = "YOUR_REWARDED_AD_UNIT_ID";

    public static RewardedAd mRewardedAd;
    public static InterstitialAd mInterstitialAd;
}
