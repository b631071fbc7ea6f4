/*
 * Shows AdMob banner, interstitial and rewarded ads, but only loads them while AdsId.isAds is
 * true. The static load methods put each loaded ad into AdsId's static fields, and the instance
 * show methods read it from there, show it, and may clear it and load a new one once it is
 * dismissed. The OnDismiss passed to the constructor is kept in a static field, so an Admob must
 * be constructed before showIntCall or showRewCall runs. A load must also finish before a show, or
 * the show falls to its no-ad branch.
 */
package com.norravik.skinpro.Ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class Admob {
    /**
     * Static and shared by every instance, so each new Admob replaces the listener that all
     * earlier instances will call.
     */
    static OnDismiss onDismiss;

    public Admob(OnDismiss onDismiss){
        Admob.onDismiss = onDismiss;
    }

    public static void setBanner(LinearLayout container, Context context) {
        if (AdsId.isAds){
            // Initialization gets an empty callback and is not awaited, so the ad request below
            // goes out right away on every call.
            MobileAds.initialize(context, initializationStatus -> {
            });
            AdView adView = new AdView(context);
            // The view joins the container before it has a unit id and size; both are set before
            // loadAd, which needs them.
            container.addView(adView);
            adView.setAdUnitId(AdsId.Banner);
            adView.setAdSize(AdSize.BANNER);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }

    public static void loadInt(Context context) {
        if (AdsId.isAds){
            MobileAds.initialize(context, initializationStatus -> {
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(context, AdsId.interstitial, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // Success stores the ad for showIntCall; failure clears it so showIntCall
                    // takes its no-ad branch.
                    AdsId.mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    AdsId.mInterstitialAd = null;
                }
            });
        }
    }

    public void showIntCall(Activity activity, boolean isReload) {
        if (AdsId.mInterstitialAd != null) {
            AdsId.mInterstitialAd.show(activity);
            // This callback covers the closing of the ad shown just above, or its failure to show.
            AdsId.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // With isReload the shown ad is dropped and a new one is requested, so the
                    // next call may find one ready; without it the shown ad stays stored.
                    if (isReload) {
                        AdsId.mInterstitialAd = null;
                        loadInt(activity);
                    }
                    // The caller resumes as soon as the reload starts, not when it finishes.
                    onDismiss.onDismiss();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    // A failed show still hands control back to the caller and leaves the ad
                    // stored.
                    onDismiss.onDismiss();
                }
            });
        } else {
            // With no ad loaded the caller continues at once, so onDismiss runs whether or not an
            // ad appears.
            onDismiss.onDismiss();
        }
    }

    public static void loadReward(Context context) {
        if (AdsId.isAds){
            MobileAds.initialize(context, initializationStatus -> {
            });
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(context, AdsId.rewarded, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    AdsId.mRewardedAd = null;
                }

                @Override
                public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                    AdsId.mRewardedAd = rewardedAd;
                }
            });
        }
    }

    public void showRewCall(Activity activity, boolean isReload) {
        if (AdsId.mRewardedAd != null) {
            // The reward callback only shows a toast; no coin count is changed here.
            AdsId.mRewardedAd.show(activity, rewardItem -> Toast.makeText(activity, "50 coins added your account", Toast.LENGTH_SHORT).show());
            AdsId.mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    if (isReload) {
                        AdsId.mRewardedAd = null;
                        loadReward(activity);
                    }
                    onDismiss.onDismiss();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    // Unlike the interstitial path, a failed show does not call onDismiss, so the
                    // caller is not resumed.
                    Toast.makeText(activity, "Failed to reward", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // No rewarded ad: only a toast, with no onDismiss call and no new load started.
            Toast.makeText(activity, "Please wait and try another time", Toast.LENGTH_SHORT).show();
        }
    }
}
