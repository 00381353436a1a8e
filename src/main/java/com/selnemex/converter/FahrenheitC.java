/*
 * Screen that converts a typed temperature between Fahrenheit and Celsius, locked to portrait.
 * convert reads the field, picks the formula from the radio buttons and writes the result back
 * into the same field.
 */
package com.selnemex.converter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

public class FahrenheitC extends AppCompatActivity {
    EditText temp;
    RadioButton toC,toF;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fahrenheit_c);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        temp = findViewById(R.id.distanceEditText);
        toC = findViewById(R.id.FahrenheitToCelsius);
        toF = findViewById(R.id.CelsiusToFahrenheit);

    }
    public void convert(View v) {
        double t,out;
        // Empty or non-numeric text is left as typed.
        try {
            t = new Double(temp.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // Any state where toC is unchecked, including neither button checked, uses the
        // Celsius-to-Fahrenheit formula.
        out = toC.isChecked()?UnitConverter.farenheittocelsius(t):UnitConverter.celciustofahrenheit(t);
        // The result replaces the input, so pressing again converts the shown value again; for
        // example, 212 with toC checked becomes "100.0".
        temp.setText( new Double(out).toString());
    }
}
