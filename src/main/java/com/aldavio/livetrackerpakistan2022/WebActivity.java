/*
 * Displays a local web page: onCreate passes this activity's layout, WebView id and URL to the
 * static show, which WebviewActivity reuses with its own values.
 */
package com.aldavio.livetrackerpakistan2022;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WebActivity extends AppCompatActivity {
    static final String URL = "http://localhost:8080/web";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show(this, R.layout.activity_web, R.id.webview, URL);
    }

    static void show(Activity activity, int layout, int webviewId, String url) {
        // The layout must be set first, or findViewById finds no WebView and the next line fails.
        activity.setContentView(layout);

        WebView webview = activity.findViewById(webviewId);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(url);
    }
}
