package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service's banner view; the ad service itself is not rebuilt. loadAd shows
 * a plain solid placeholder where the banner goes.
 */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This ignores the request and loads nothing, unlike the real view, which fetches a banner.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.DKGRAY);
    }
}
