package com.jalbetix.selinuxmodechanger;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import es.dmoral.toasty.Toasty;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class MainActivity extends AppCompatActivity {
    LinearLayout permissiveLayout;
    LinearLayout enforceLayout;
    CardView btnChangeMode;
    TextView txtSelinuxMode;
    TextView txtDeviceModel;
    TextView txtDeviceSDK;
    TextView txtisRooted;
    TextView txtDeviceOS;
    LinearLayout bannerLayout;
    AdView mAdView;
    AdView adViewBIG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        adViewBIG.loadAd(adRequest);

        txtDeviceModel.setText(Build.MODEL);
        txtDeviceSDK.setText(String.valueOf(Build.VERSION.SDK_INT));
        txtDeviceOS.setText(Build.VERSION.RELEASE);
        txtisRooted.setText(runAsRoot("getenforce") ? "Rooted" : "Not rooted");
    }

    public void ChangeSELinuxModeToPermissive() {
        runAsRoot("setenforce 0 && getenforce");
    }

    public void ChangeSELinuxModeToEnforce() {
        runAsRoot("setenforce 1 && getenforce");
    }

    // Runs command through su and shows the mode it prints
    private boolean runAsRoot(String command) {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"su", "-c", command});
            String mode = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            if (process.waitFor() == 0) {
                txtSelinuxMode.setText(mode);
                return true;
            }
        } catch (Exception ignored) {
        }
        Toasty.error(this, "Error: root access denied", Toast.LENGTH_LONG).show();
        return false;
    }
}
