/*
 * Serves as the entry screen: it loads a banner ad and wires two buttons. One button opens
 * MaleActivityabr to browse; the other reads the saved id from Data.load and reopens that image in
 * Main3Activityabr. If no id is stored, a toast is shown instead.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivityame extends AppCompatActivity {

    private Button loadButton;
    Button savedButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainame);
        loadButton = findViewById(R.id.load_button);
        savedButton = findViewById(R.id.saved);
        //Banner AdMob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner ad is requested right after MobileAds.initialize is called with the app id.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listeners are attached only after both buttons have been found, because
        // onClickButtonListener dereferences those fields.
        onClickButtonListener();
    }

    /**
     * Public so it could be called again, but calling it once in onCreate is enough, since
     * setOnClickListener replaces any earlier listener.
     */
    public void onClickButtonListener() {
        //listener for button display
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(MainActivityame.this, MaleActivityabr.class);
                startActivity(intent);
            }
        });

        //listener for button saved ahadith
        savedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on every click rather than once at startup, so an id saved in the viewer
                // shows up when the user comes back here.
                Integer id = Data.load(getBaseContext());
                // -1 marks that nothing has been saved; any other value is passed to the viewer as
                // its image id.
                if (id == -1) {
                    Toast.makeText(MainActivityame.this, "لا يوجد حديث محفوظ",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(MainActivityame.this, Main3Activityabr.class);
                    // The viewer looks this id up in Data.ahadiths, so a stored value must still
                    // be a valid key there.
                    intent.putExtra("id", id);
                    startActivity(intent);
                }
            }
        });
    }

}
