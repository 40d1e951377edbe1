/*
 * Menu screen whose two buttons each start one content screen with an explicit Intent.
 */
package com.business.live.screenmirroring;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu that opens the two content screens.
 */
public class MainActivityitem extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // The menu does not finish itself, so it stays beneath the screen it starts.
        findViewById(R.id.btn_guide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivityitem.this, guide.class));
            }
        });
        // Same pattern as the guide button, with the hdmi screen as the target.
        findViewById(R.id.btn_hdmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivityitem.this, hdmi.class));
            }
        });
    }
}
