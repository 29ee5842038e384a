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
 * Typed handles to every view with an id in activity_main. A change to that layout's ids must be
 * mirrored in the fields, the constructor and bind, or binding fails at runtime.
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
    private final RelativeLayout rootView;

    /**
     * Parameters are positional and many share a type, so the compiler cannot catch swapped
     * arguments. The order must stay in step with the constructor call in bind. The four CardView
     * and six TextView parameters are especially easy to mix up.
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

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is always inflated unattached and then added manually if requested. A null parent
     * is allowed only when attachToParent is false; otherwise addView throws NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The checks run in a fixed sequence and stop at the first missing view, so only one missing
     * id is ever reported even if several are absent. Each lookup first stores its id in the id
     * variable so the final exception can name it.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btnCalculate;
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.cardView1;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView != null) {
                id = R.id.cardView2;
                CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
                if (cardView2 != null) {
                    // From here the local names drift from the field names. cardView3 becomes
                    // cardViewHeight and cardView4 becomes cardViewWeight. Later, textView3
                    // through textView6 become textViewHeightLabel, textViewSeekBarValue,
                    // textViewWeightLabel and title.
                    id = R.id.cardViewHeight;
                    CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
                    if (cardView3 != null) {
                        id = R.id.cardViewWeight;
                        CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
                        if (cardView4 != null) {
                            id = R.id.editTextWeight;
                            EditText editText = ViewBindings.findChildViewById(rootView, id);
                            if (editText != null) {
                                id = R.id.icon1;
                                ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                                if (imageView != null) {
                                    id = R.id.icon2;
                                    ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                                    if (imageView2 != null) {
                                        id = R.id.ll;
                                        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (linearLayout != null) {
                                            id = R.id.seekBarHeight;
                                            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
                                            if (seekBar != null) {
                                                id = R.id.text1;
                                                TextView textView = ViewBindings.findChildViewById(rootView, id);
                                                if (textView != null) {
                                                    id = R.id.text2;
                                                    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView2 != null) {
                                                        id = R.id.textViewHeightLabel;
                                                        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView3 != null) {
                                                            id = R.id.textViewSeekBarValue;
                                                            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView4 != null) {
                                                                id = R.id.textViewWeightLabel;
                                                                TextView textView5 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textView5 != null) {
                                                                    id = R.id.title;
                                                                    TextView textView6 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView6 != null) {
                                                                        // The argument order here must match the constructor
                                                                        // parameter order exactly. For example, swapping
                                                                        // textView3 and textView5 would compile, but it
                                                                        // would silently bind the height label field to the
                                                                        // weight label view. The cast of rootView throws
                                                                        // ClassCastException if the root of activity_main is
                                                                        // not a RelativeLayout.
                                                                        return new ActivityMainBinding((RelativeLayout) rootView, button, cardView, cardView2, cardView3, cardView4, editText, imageView, imageView2, linearLayout, seekBar, textView, textView2, textView3, textView4, textView5, textView6);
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
        // Reached only after a null lookup, which leaves id holding the first id that was not
        // found. getResourceName turns that id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
