/*
 * Screen that converts a typed weight between pounds and kilograms in place and pops up an
 * interstitial ad. onCreate binds the views, creates the ad with the unit id from string
 * resources, requests it and attaches a listener. The listener's onAdLoaded calls
 * displayInterstitial, so the ad shows as soon as it is ready. The conversion path in convert runs
 * independently of the ad.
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

public class LbsKilograms extends AppCompatActivity {
    EditText weight;
    RadioButton toP,toK;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lbs_kilograms);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        weight = findViewById(R.id.WeightEditText);
        toK =   findViewById(R.id.PoundsToKilograms);
        toP =  findViewById(R.id.KilogramsToPounds);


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
     * The isLoaded check means show is only reached for an ad that has completed loading.
     */
    public void displayInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    public void convert(View v)
    {
        double wei;
        double out;
        // Empty or non-numeric text is left as typed.
        try {
            wei = new Double(weight.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // For example, 10 with toK checked gives about 4.54 kg; with toK unchecked, the value is
        // divided by 0.454 to get pounds.
        out = toK.isChecked()?UnitConverter.poundstokilograms(wei):UnitConverter.kilogramstopounds(wei);
        weight.setText(new Double(out).toString());

    }
}
