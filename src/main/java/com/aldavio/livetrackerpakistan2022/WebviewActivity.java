/*
 * Opens its local page by reusing WebActivity.show with this activity's own layout, WebView id and
 * URL, so both pages are set up the same way.
 */
package com.aldavio.livetrackerpakistan2022;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class WebviewActivity extends AppCompatActivity {
    static final String URL = "http://localhost:8080/webview";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebActivity.show(this, R.layout.activity_webview, R.id.webview2, URL);
    }
}
