/*
 * Wraps the activity_full layout so callers get typed, non-null handles to its ad view, Lottie
 * animation view and result text. Both inflate overloads end in bind, which looks up the three
 * children in a fixed order and builds the binding only when every one is found; otherwise it
 * throws, naming the first view it could not find.
 */
package com.soldavia.bmicalculator2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.soldavia.bmicalculator2024.R;

public final class ActivityFullBinding implements ViewBinding {
    public final AdView adView;
    public final LottieAnimationView flashlightAnimation;
    public final TextView result;
    private final RelativeLayout rootView;

    private ActivityFullBinding(RelativeLayout rootView, AdView adView, LottieAnimationView flashlightAnimation, TextView result) {
        this.rootView = rootView;
        this.adView = adView;
        this.flashlightAnimation = flashlightAnimation;
        this.result = result;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFullBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the root is attached here with addView
     * instead, so it is added at most once. Passing attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    public static ActivityFullBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFullBinding bind(View rootView) {
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.flashlight_animation;
            LottieAnimationView flashlightAnimation = ViewBindings.findChildViewById(rootView, id);
            if (flashlightAnimation != null) {
                id = R.id.result;
                TextView result = ViewBindings.findChildViewById(rootView, id);
                if (result != null) {
                    return new ActivityFullBinding((RelativeLayout) rootView, adView, flashlightAnimation, result);
                }
            }
        }
        // id still holds the last lookup tried, so the message names the first missing view. For
        // example, if the ad view is found but the animation is not, it reports
        // R.id.flashlight_animation.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
