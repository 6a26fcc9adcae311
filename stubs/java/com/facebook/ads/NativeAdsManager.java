package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network banner SDK: only the listener type that a screen
 * implements; nothing here loads native ads.
 */
public class NativeAdsManager {
    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError adError);
    }
}
