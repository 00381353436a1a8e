/*
 * Robolectric tests drive each converter screen as a user would: start it, type into its edit
 * field, optionally click a direction radio button, click the view labelled Convert, and read the
 * result back from the same field. Numeric results are compared within 1e-9, and empty or lone
 * minus input must be left unchanged. The last test runs the main looper so each ad screen's
 * interstitial can load, then counts the lines its show logs.
 */
package com.selnemex.converter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConverterScreensTest {

    /**
     * Parses whatever text convertText leaves in the field, so a non-numeric result throws
     * NumberFormatException and fails the test.
     */
    private static double convert(Class<? extends Activity> screen, int editText, int radioButton, String typed) {
        return Double.parseDouble(convertText(screen, editText, radioButton, typed));
    }

    /** Starts the screen, types the value, clicks the radio button (when given) and Convert, and reads the field. */
    private static String convertText(Class<? extends Activity> screen, int editText, int radioButton, String typed) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        EditText edit = activity.findViewById(editText);
        edit.setText(typed);
        // Passing 0 skips the click, leaving the screen's default direction in force.
        if (radioButton != 0) {
            activity.findViewById(radioButton).performClick();
        }
        ArrayList<View> buttons = new ArrayList<>();
        // Finds the button by its visible text anywhere in the window, so no id is needed; get(0)
        // throws if no view reads Convert.
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Convert", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        return edit.getText().toString();
    }

    @Test
    public void fahrenheitToCelsius() {
        assertEquals(100.0, convert(FahrenheitC.class, R.id.distanceEditText, R.id.FahrenheitToCelsius, "212"), 1e-9);
    }

    @Test
    public void withNoDirectionCheckedCelsiusConvertsToFahrenheit() {
        // With no radio button clicked, FahrenheitC treats the input as Celsius, so 100 becomes
        // 212.
        assertEquals(212.0, convert(FahrenheitC.class, R.id.distanceEditText, 0, "100"), 1e-9);
    }

    @Test
    public void metresToFeet() {
        assertEquals(10.0, convert(FeetMeters.class, R.id.LengtheditText, R.id.MetresToFeet, "3.05"), 1e-9);
    }

    @Test
    public void gallonsToLitres() {
        assertEquals(37.85, convert(GallonsLiters.class, R.id.liquidunitEditText, R.id.GallonToLitre, "10"), 1e-9);
    }

    @Test
    public void kilogramsToPounds() {
        assertEquals(10.0, convert(LbsKilograms.class, R.id.WeightEditText, R.id.KilogramsToPounds, "4.54"), 1e-9);
    }

    @Test
    public void milesToKilometres() {
        // 10 miles is 16.0934... km, so passing within 1e-9 of 16.09 requires the screen to cut
        // the result to two decimals.
        assertEquals(16.09, convert(MilesKilometers.class, R.id.distanceEditText, R.id.MilesToKilometers, "10"), 1e-9);
        assertEquals(10.0, convert(MilesKilometers.class, R.id.distanceEditText, R.id.KilometersToMiles, "16.09"), 1e-9);
    }

    @Test
    public void stoneToKilograms() {
        assertEquals(12.7, convert(StoneKilograms.class, R.id.WeighteditText, R.id.StoneToKilograms, "2"), 1e-9);
    }

    @Test
    public void emptyOrNonNumericInputIsLeftAsTyped() {
        assertEquals("", convertText(FahrenheitC.class, R.id.distanceEditText, 0, ""));
        assertEquals("-", convertText(FeetMeters.class, R.id.LengtheditText, 0, "-"));
        assertEquals("", convertText(GallonsLiters.class, R.id.liquidunitEditText, 0, ""));
        assertEquals("-", convertText(LbsKilograms.class, R.id.WeightEditText, 0, "-"));
        assertEquals("", convertText(MilesKilometers.class, R.id.distanceEditText, 0, ""));
        assertEquals("-", convertText(StoneKilograms.class, R.id.WeighteditText, 0, "-"));
    }

    @Test
    public void adScreensShowTheirInterstitialOnceLoaded() {
        for (Class<? extends Activity> screen : List.of(GallonsLiters.class, LbsKilograms.class, MilesKilometers.class)) {
            // Cleared for each screen so log lines from the previous screen are not counted.
            ShadowLog.clear();
            Robolectric.buildActivity(screen).setup();
            // Runs the ad load posted to the main looper; without this nothing loads and show logs
            // nothing.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), 1, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }
}
