/*
 * Test screen whose layout id goes to the AppCompatActivity constructor. onCreate looks up a
 * native ad layout view and attaches click listeners to the load, show and feedback icon buttons.
 */
package com.ixvonex.ad.adbusiness.test;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.biomes.ixvonex.R;
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;

public final class VOADTActivity extends AppCompatActivity {

    public VOADTActivity() {
        super(R.layout.activity_voad_test);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated during this call, so every findViewById below must come after it.
        super.onCreate(savedInstanceState);
        ((Button) findViewById(R.id.load_ad)).setOnClickListener(v -> {
        });
        NativeAdLayout nativeAdLayout = findViewById(R.id.ad_native_layout);
        ((Button) findViewById(R.id.show_ad)).setOnClickListener(v -> {
        });

        ((Button) findViewById(R.id.add_feedback_icon)).setOnClickListener(v -> {
        });
    }
}
