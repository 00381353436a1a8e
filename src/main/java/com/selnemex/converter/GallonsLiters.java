/*
 * Screen that converts a typed liquid volume between gallons and litres in place and shows an
 * interstitial ad. onCreate binds the views, creates the ad with the unit id from string
 * resources, starts loading it and registers a listener. When loading finishes, the listener calls
 * displayInterstitial, so the ad appears without any user action. convert never touches the ad.
 */
package com.selnemex.converter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GallonsLiters extends AppCompatActivity {
    EditText liq;
    RadioButton toL,toG;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallons_liters);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        liq = findViewById(R.id.liquidunitEditText);
        toL = findViewById(R.id.GallonToLitre);
        toG = findViewById(R.id.LitreToGallon);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * The isLoaded check means show is only called on an ad that has finished loading.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void convert(View v)
    {
        double l;
        double out;
        // Empty or non-numeric text is left as typed.
        try {
            l = new Double(liq.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // For example, 2 with toL checked gives about 7.57 litres; with toL unchecked, the value
        // is divided by 3.785 instead.
        out = toL.isChecked()?UnitConverter.gallonstolitres(l):UnitConverter.litrestogallons(l);
        liq.setText(new Double(out).toString());

    }
}
