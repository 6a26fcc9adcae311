package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network banner SDK: the banner's size.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
