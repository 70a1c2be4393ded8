/*
 * Shows the ad_dialog layout and loads a default banner request into its AdView. The screen stays
 * open until the close image is tapped, which ends the activity with RESULT_OK and an integer
 * extra "result" of 1.
 */
package com.calnovel.multimedia.development.adivinhar.sou.luna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity  {
    AdView adView1; 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        AdView adView1 = findViewById(R.id.AdView01);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);


        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                // setResult runs before finish() so the result is in place when the activity
                // closes and is handed back to the activity that started it for a result.
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
