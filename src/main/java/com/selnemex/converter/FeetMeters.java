/*
 * Screen that converts a typed length between feet and metres in place, locked to portrait.
 * convert parses the field, chooses the direction from toM and overwrites the field with the
 * result.
 */
package com.selnemex.converter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

public class FeetMeters extends AppCompatActivity {
    EditText length;
    RadioButton toF,toM;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feet_meters);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        length = findViewById(R.id.LengtheditText);
        toM=findViewById(R.id.FeetToMetres);
        toF=findViewById(R.id.MetresToFeet);
    }
    public void convert(View v) {
        double l,out;
        // Empty or non-numeric text is left as typed.
        try {
            l = new Double(length.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // When toM is unchecked, including when neither button is set, metres are converted to
        // feet. For example, 10 with toM checked becomes about 3.05, and Double.toString may show
        // extra rounding digits.
        out = toM.isChecked()?UnitConverter.feettometres(l):UnitConverter.metrestofeet(l);
        length.setText( new Double(out).toString());

    }
}
