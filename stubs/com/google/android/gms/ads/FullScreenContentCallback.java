// Stand-in for the ad SDK (com.google.android.gms:play-services-ads, not served here):
// onAdDismissedFullScreenContent is called when the full-screen ad is dismissed.
package com.google.android.gms.ads;

/**
 * Only the dismissal event exists here, while the SDK's callback also reports showing, failures,
 * clicks and impressions.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
