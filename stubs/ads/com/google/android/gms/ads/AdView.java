// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): just what Admob calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A plain View in the banner's place: no ad is fetched or drawn. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
