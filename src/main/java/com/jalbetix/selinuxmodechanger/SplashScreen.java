package com.jalbetix.selinuxmodechanger;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import es.dmoral.toasty.Toasty;

public class SplashScreen extends AppCompatActivity {
    private static final String TAG = "SplashActivity";

    @BindView(R.id.adView)
    AdView mAdView;
    @BindView(R.id.progress_circular)
    ProgressBar progressBar;

    Intent intent;

    /**
     * Delay in milliseconds: 5000 means the main screen opens after 5 seconds.
     */
    int SPLASH_DISPLAY_LENGTH = 5000;

    @Override
    protected void onStart() {
        super.onStart();
        /*ads*/
        AdRequest adRequest = new AdRequest.Builder().build();
        // onStart runs each time the screen becomes visible, so a new ad is requested every time.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Must follow setContentView, or the required views cannot be found.
        ButterKnife.bind(this);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Open the main screen once the splash delay has passed
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created on the main thread, so this runs there and may touch
                // views.
                try {
                    intent = new Intent(SplashScreen.this, MainActivity.class);
                    startActivity(intent);
                    progressBar.setVisibility(View.INVISIBLE);

                } catch (Exception e) {
                    // Failures are shown to the user and logged instead of crashing.
                    Toasty.error(SplashScreen.this, "Error: Exception Code " + e.getMessage(), Toast.LENGTH_LONG).show();
                    Log.d(TAG, "run: " + e.getMessage());
                }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}
