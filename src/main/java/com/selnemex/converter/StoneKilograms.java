/*
 * Screen that converts a typed weight between stone and kilograms, locked to portrait. convert
 * parses the field, selects the direction from toK and overwrites the field with the result.
 */
package com.selnemex.converter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

public class StoneKilograms extends AppCompatActivity {
    EditText weight;
    RadioButton toK,toS;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stone_kilograms);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        weight = findViewById(R.id.WeighteditText);
        toK = findViewById(R.id.StoneToKilograms);
        toS =   findViewById(R.id.KilogramsToStone);
    }
    public void convert(View v) {
        double wei;
        double out;
        // Empty or non-numeric text is left as typed.
        try {
            wei = new Double(weight.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // For example, 2 with toK checked gives about 12.7 kg; otherwise the value is divided by
        // 6.35 to give stone.
        out = toK.isChecked()?UnitConverter.stonetokilograms(wei):UnitConverter.kilogramstostone(wei);
        weight.setText(new Double(out).toString());

    }
}
