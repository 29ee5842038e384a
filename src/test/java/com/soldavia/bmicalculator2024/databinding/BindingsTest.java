/*
 * Checks the generated view-binding classes for both screens: inflate fills the named fields, bind
 * throws a NullPointerException naming the resource ID of an absent required view, and the
 * three-argument inflate adds the root to a given parent. Each test inflates fresh layouts from
 * the inflater obtained in setUp.
 */
package com.soldavia.bmicalculator2024.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // An AppCompat activity's inflater, as the app's own screens inflate these layouts.
        this.inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void mainInflatesItsLayoutAndNamesAMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(this.inflater);
        assertEquals("Male", binding.text1.getText().toString());
        assertEquals("Female", binding.text2.getText().toString());

        // Removing title from the inflated root and binding again forces the missing-view path,
        // and the message carries the full package-qualified ID name.
        binding.getRoot().removeView(binding.title);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.soldavia.bmicalculator2024:id/title", missing.getMessage());
    }

    @Test
    public void fullInflatesItsLayoutAndNamesAMissingView() {
        ActivityFullBinding binding = ActivityFullBinding.inflate(this.inflater);
        // Pins the result view as the root's second child, so reordering the layout fails here.
        assertSame(binding.result, binding.getRoot().getChildAt(1));

        binding.getRoot().removeView(binding.adView);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityFullBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.soldavia.bmicalculator2024:id/adView", missing.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(this.inflater.getContext());
        ActivityMainBinding main = ActivityMainBinding.inflate(this.inflater, parent, true);
        // With attach set to true each root is appended in call order, so main sits at index 0 and
        // full at index 1.
        ActivityFullBinding full = ActivityFullBinding.inflate(this.inflater, parent, true);
        assertSame(main.getRoot(), parent.getChildAt(0));
        assertSame(full.getRoot(), parent.getChildAt(1));
    }
}
