/*
 * Robolectric tests drive MainActivity through its views and check the Intent it starts and the
 * text FullActivity shows. setUp builds a fresh activity for each test and rebinds its content
 * view, so each test reads the same views the activity's listeners write to. resultFor starts
 * FullActivity from a hand-made Intent, which probes the category bounds without going through the
 * weight field.
 */
package com.soldavia.bmicalculator2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.soldavia.bmicalculator2024.databinding.ActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = this.activity.findViewById(android.R.id.content);
        // bind wraps the already inflated first child of the content frame rather than inflating a
        // new copy, which would have no listeners attached.
        this.binding = ActivityMainBinding.bind(content.getChildAt(0));
    }

    @Test
    public void heightLabelFollowsTheBar() {
        // Checks that the label is filled before any change, with the bar expected to start at
        // 170.
        assertEquals("170 cm", this.binding.textViewSeekBarValue.getText().toString());
        this.binding.seekBarHeight.setProgress(182);
        assertEquals("182 cm", this.binding.textViewSeekBarValue.getText().toString());
    }

    @Test
    public void cardTapsSwapTheColours() {
        this.binding.cardView1.performClick();
        assertEquals(color(R.color.blue), this.binding.cardView1.getCardBackgroundColor().getDefaultColor());
        assertEquals(color(R.color.cardbg), this.binding.cardView2.getCardBackgroundColor().getDefaultColor());
        // The second tap must both colour cardView2 and reset cardView1, which covers the reset
        // step of selectGender.
        this.binding.cardView2.performClick();
        assertEquals(color(R.color.cardbg), this.binding.cardView1.getCardBackgroundColor().getDefaultColor());
        assertEquals(color(R.color.pink), this.binding.cardView2.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void calculateShowsTheResultScreen() throws InterruptedException {
        this.binding.seekBarHeight.setProgress(175);
        this.binding.editTextWeight.setText("70");
        this.binding.btnCalculate.performClick();

        Intent started = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(FullActivity.class.getName(), started.getComponent().getClassName());
        // 70 divided by 1.75 squared is 22.857, checked to within 0.01.
        assertEquals(22.86, started.getDoubleExtra(FullActivity.EXTRA_BMI, 0), 0.01);

        FullActivity full = Robolectric.buildActivity(FullActivity.class, started).setup().get();
        // 22.857 rounds to 22.9 under %.1f and falls in the Normal band.
        assertEquals("22.9\nNormal", ((TextView) full.findViewById(R.id.result)).getText().toString());
        LottieAnimationView animation = full.findViewById(R.id.flashlight_animation);
        // The animation's composition arrives asynchronously, so the loop sleeps and drains the
        // main looper up to 250 times, about five seconds, until it appears.
        for (int i = 0; i < 250 && animation.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(animation.getComposition());
        AdView adView = full.findViewById(R.id.adView);
        // loadAd is expected to have given the banner view a solid background colour.
        assertTrue(adView.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void emptyWeightStartsNothing() {
        this.binding.btnCalculate.performClick();
        // No Intent is recorded and the field carries an error, because calculate returns before
        // parsing.
        assertNull(shadowOf(this.activity).getNextStartedActivity());
        assertNotNull(this.binding.editTextWeight.getError());
    }

    @Test
    public void categoryEdges() {
        // Each pair straddles a band bound, and the whole numbers 25 and 30 format as 25.0 and
        // 30.0.
        assertEquals("18.4\nUnderweight", resultFor(18.4));
        assertEquals("18.5\nNormal", resultFor(18.5));
        assertEquals("24.9\nNormal", resultFor(24.9));
        assertEquals("25.0\nOverweight", resultFor(25));
        assertEquals("29.9\nOverweight", resultFor(29.9));
        assertEquals("30.0\nObese", resultFor(30));
    }

    private String resultFor(double bmi) {
        Intent intent = new Intent(this.activity, FullActivity.class).putExtra(FullActivity.EXTRA_BMI, bmi);
        FullActivity full = Robolectric.buildActivity(FullActivity.class, intent).setup().get();
        return ((TextView) full.findViewById(R.id.result)).getText().toString();
    }

    private int color(int id) {
        return ContextCompat.getColor(this.activity, id);
    }
}
