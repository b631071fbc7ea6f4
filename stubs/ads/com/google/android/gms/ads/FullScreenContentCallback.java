// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): just what Admob calls.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
