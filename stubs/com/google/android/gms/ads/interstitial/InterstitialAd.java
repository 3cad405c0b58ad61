// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here): serves a
// blank ad at once, and show dismisses it at once.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // The ad loads at once and never fails, and the context, unit id and request are ignored.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (this.callback != null) {
            // Dismissal comes at once, with nothing shown.
            this.callback.onAdDismissedFullScreenContent();
        }
    }
}
