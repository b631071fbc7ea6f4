/*
 * Callback that Admob runs when a full-screen ad closes or when no ad is shown.
 */
package com.norravik.skinpro.Ads;

public interface OnDismiss {
    void onDismiss();
}
