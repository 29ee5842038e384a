package com.google.android.gms.ads;

/** Stand-in for the ad service's request; it carries nothing, as the stand-in AdView asks nothing. */
public class AdRequest {
    private AdRequest() {
    }

    /**
     * Only build exists here; the real builder also takes keywords.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
