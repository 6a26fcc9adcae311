package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network banner SDK, which no registry here serves and whose
 * ad service can't be reached: an ad that a listener is told about.
 */
public interface Ad {
}
