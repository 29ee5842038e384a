/*
 * Collects height from a seek bar, gender from two tappable cards and weight from a text field,
 * and on the button computes BMI and starts FullActivity with it. The binding inflated in onCreate
 * is kept in a field so the listeners and helpers can reach the views, and it must be set before
 * any of them run. Gender only recolours the cards and plays no part in the calculation.
 */
package com.soldavia.bmicalculator2024;

import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.soldavia.bmicalculator2024.databinding.ActivityMainBinding;

/** The launcher screen: height, gender and weight in, BMI out to FullActivity. */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        // The label is filled once from the bar's starting progress, since the listener only fires
        // on later changes.
        showHeight(this.binding.seekBarHeight.getProgress());
        this.binding.seekBarHeight.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showHeight(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.binding.cardView1.setOnClickListener(v -> selectGender(this.binding.cardView1, R.color.blue, this.binding.cardView2));
        this.binding.cardView2.setOnClickListener(v -> selectGender(this.binding.cardView2, R.color.pink, this.binding.cardView1));
        this.binding.btnCalculate.setOnClickListener(v -> calculate());
    }

    private void showHeight(int centimetres) {
        this.binding.textViewSeekBarValue.setText(centimetres + " cm");
    }

    /**
     * Colours the tapped card and resets the other to the plain card colour, so only the last
     * tapped card stays coloured.
     */
    private void selectGender(CardView chosen, int color, CardView other) {
        chosen.setCardBackgroundColor(ContextCompat.getColor(this, color));
        other.setCardBackgroundColor(ContextCompat.getColor(this, R.color.cardbg));
    }

    /** With no weight entered nothing starts; the field shows an error instead. */
    private void calculate() {
        String weight = this.binding.editTextWeight.getText().toString();
        if (weight.isEmpty()) {
            this.binding.editTextWeight.setError("Enter your weight");
            return;
        }
        // Progress is whole centimetres, so 175 gives 1.75 m, and 70 kg divided by 3.0625 gives
        // about 22.86.
        double metres = this.binding.seekBarHeight.getProgress() / 100.0;
        double bmi = Double.parseDouble(weight) / (metres * metres);
        startActivity(new Intent(this, FullActivity.class).putExtra(FullActivity.EXTRA_BMI, bmi));
    }
}
