/*
 * Gives the main screen's button, cards, weight input, icons, container, height seek bar and text
 * views typed fields, all taken from activity_main under a RelativeLayout root. Callers either
 * inflate through one of the two overloads or hand an existing root to bind. Both paths end in
 * bind, which resolves each id in turn and either returns a binding or throws. As a result, a
 * constructed binding never holds a null field.
 */
package com.soldavia.bmicalculator2024.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.bmicalculator2024.R;

/**
 * Every view field is public final and assigned once in the private constructor, so a binding does
 * not change after bind returns. Only the root stays private and is reached through getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final Button btnCalculate;
    public final CardView cardView1;
    public final CardView cardView2;
    public final CardView cardViewHeight;
    public final CardView cardViewWeight;
    public final EditText editTextWeight;
    public final ImageView icon1;
    public final ImageView icon2;
    public final LinearLayout ll;
    public final SeekBar seekBarHeight;
    public final TextView text1;
    public final TextView text2;
    public final TextView textViewHeightLabel;
    public final TextView textViewSeekBarValue;
    public final TextView textViewWeightLabel;
    public final TextView title;
    /**
     * Typed as RelativeLayout so getRoot can return that narrower type instead of the plain View
     * declared by ViewBinding.
     */
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the only way to get an instance, and bind passes only non-null views.
     */
    private ActivityMainBinding(RelativeLayout rootView, Button btnCalculate, CardView cardView1, CardView cardView2, CardView cardViewHeight, CardView cardViewWeight, EditText editTextWeight, ImageView icon1, ImageView icon2, LinearLayout ll, SeekBar seekBarHeight, TextView text1, TextView text2, TextView textViewHeightLabel, TextView textViewSeekBarValue, TextView textViewWeightLabel, TextView title) {
        this.rootView = rootView;
        this.btnCalculate = btnCalculate;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardViewHeight = cardViewHeight;
        this.cardViewWeight = cardViewWeight;
        this.editTextWeight = editTextWeight;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.ll = ll;
        this.seekBarHeight = seekBarHeight;
        this.text1 = text1;
        this.text2 = text2;
        this.textViewHeightLabel = textViewHeightLabel;
        this.textViewSeekBarValue = textViewSeekBarValue;
        this.textViewWeightLabel = textViewWeightLabel;
        this.title = title;
    }

    /**
     * Returns the same root that bind received, so repeated calls yield the same object.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The inflated root therefore gets no
     * layout params from a parent and is left unattached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is given false even when the caller asks to attach. This lets parent supply
     * layout params during inflation while the explicit addView decides attachment. It also keeps
     * root as the inflated layout rather than the parent, which inflate would return if asked to
     * attach, and bind needs the layout itself. With attachToParent true and a null parent,
     * addView throws NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first miss. id is overwritten before each
     * lookup, so after a failure it holds the id of the view that was not found. For example, if
     * activity_main lacks the seek bar, the button through ll are found, then id becomes
     * R.id.seekBarHeight. That lookup returns null, and the nesting falls through to the throw
     * with that id.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btnCalculate;
        // findChildViewById is generic, so its result is assigned to the declared type without a
        // written cast. If the view with this id is a different widget type, the failure appears
        // here as a ClassCastException, not as a null.
        Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
        if (btnCalculate != null) {
            id = R.id.cardView1;
            CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 != null) {
                id = R.id.cardView2;
                CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
                if (cardView2 != null) {
                    id = R.id.cardViewHeight;
                    CardView cardViewHeight = ViewBindings.findChildViewById(rootView, id);
                    if (cardViewHeight != null) {
                        id = R.id.cardViewWeight;
                        CardView cardViewWeight = ViewBindings.findChildViewById(rootView, id);
                        if (cardViewWeight != null) {
                            id = R.id.editTextWeight;
                            EditText editTextWeight = ViewBindings.findChildViewById(rootView, id);
                            if (editTextWeight != null) {
                                id = R.id.icon1;
                                ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
                                if (icon1 != null) {
                                    id = R.id.icon2;
                                    ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
                                    if (icon2 != null) {
                                        id = R.id.ll;
                                        LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
                                        if (ll != null) {
                                            id = R.id.seekBarHeight;
                                            SeekBar seekBarHeight = ViewBindings.findChildViewById(rootView, id);
                                            if (seekBarHeight != null) {
                                                id = R.id.text1;
                                                TextView text1 = ViewBindings.findChildViewById(rootView, id);
                                                if (text1 != null) {
                                                    id = R.id.text2;
                                                    TextView text2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (text2 != null) {
                                                        id = R.id.textViewHeightLabel;
                                                        TextView textViewHeightLabel = ViewBindings.findChildViewById(rootView, id);
                                                        if (textViewHeightLabel != null) {
                                                            id = R.id.textViewSeekBarValue;
                                                            TextView textViewSeekBarValue = ViewBindings.findChildViewById(rootView, id);
                                                            if (textViewSeekBarValue != null) {
                                                                id = R.id.textViewWeightLabel;
                                                                TextView textViewWeightLabel = ViewBindings.findChildViewById(rootView, id);
                                                                if (textViewWeightLabel != null) {
                                                                    id = R.id.title;
                                                                    TextView title = ViewBindings.findChildViewById(rootView, id);
                                                                    if (title != null) {
                                                                        // The argument order here must match the constructor
                                                                        // parameter order exactly. For example, swapping
                                                                        // textViewHeightLabel and textViewWeightLabel would compile, but it
                                                                        // would silently bind the height label field to the
                                                                        // weight label view. The cast of rootView throws
                                                                        // ClassCastException if the root of activity_main is
                                                                        // not a RelativeLayout.
                                                                        return new ActivityMainBinding((RelativeLayout) rootView, btnCalculate, cardView1, cardView2, cardViewHeight, cardViewWeight, editTextWeight, icon1, icon2, ll, seekBarHeight, text1, text2, textViewHeightLabel, textViewSeekBarValue, textViewWeightLabel, title);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its package:type/name form for the message. The exception is a NullPointerException even
        // though nothing was dereferenced, so code that handles missing-view errors must catch
        // that type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
