// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here): told
// when an interstitial ad has loaded.
package com.google.android.gms.ads.interstitial;

/**
 * This callback has no onAdFailedToLoad, unlike the SDK's.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd ad) {
    }
}
