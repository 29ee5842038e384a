/*
 * Reads the BMI from the starting Intent, shows it to one decimal with a category word below, then
 * loads the banner ad; category maps the value through fixed bands.
 */
package com.soldavia.bmicalculator2024;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.soldavia.bmicalculator2024.databinding.ActivityFullBinding;

/** The result screen: the BMI from MainActivity to one decimal, with its category. */
public class FullActivity extends AppCompatActivity {
    public static final String EXTRA_BMI = "bmi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullBinding binding = ActivityFullBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A missing extra reads as 0, which is shown as 0.0 and Underweight.
        double bmi = getIntent().getDoubleExtra(EXTRA_BMI, 0);
        binding.result.setText(String.format("%.1f\n%s", bmi, category(bmi)));
        binding.adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each bound belongs to the upper band: 18.5 is Normal, 25 is Overweight and 30 is Obese.
     */
    private static String category(double bmi) {
        if (bmi < 18.5) {
            return "Underweight";
        } else if (bmi < 25) {
            return "Normal";
        } else if (bmi < 30) {
            return "Overweight";
        }
        return "Obese";
    }
}
