package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network banner SDK: an ad that did not load.
 */
public class AdError {
}
