/*
 * Shows the main menu layout and makes six tappable layouts act as navigation buttons, each of
 * which starts another screen. Five of them open WebActivity and one opens WebviewActivity. Every
 * click builds a fresh explicit Intent with no extras, so the target screens get no data from
 * here.
 */
package com.aldavio.livetrackerpakistan2022;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RelativeLayout btnPackages, btnPackages1, btnPackages2, btnPackages3, btnPackages4, btnPackages5;

        // These lookups only work after setContentView has inflated activity_main; if an id is
        // missing from that layout, the lookup returns null and the setOnClickListener call below
        // throws.
        btnPackages = findViewById(R.id.btnPackages);
        btnPackages1 = findViewById(R.id.btnPackages1);
        btnPackages2 = findViewById(R.id.btnPackages2);
        btnPackages3 = findViewById(R.id.btnPackages3);
        btnPackages4 = findViewById(R.id.btnPackages4);
        btnPackages5 = findViewById(R.id.btnPackages5);


        btnPackages.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            startActivity(intent);
        });
        btnPackages1.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            startActivity(intent);
        });
        btnPackages2.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            startActivity(intent);
        });
        btnPackages3.setOnClickListener(view -> {
            // This is the only button that goes to WebviewActivity instead of WebActivity.
            Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
            startActivity(intent);
        });
        btnPackages4.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            startActivity(intent);
        });

        btnPackages5.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, WebActivity.class);
            startActivity(intent);
        });


    }


}
