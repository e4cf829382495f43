package com.aldavio.livetrackerpakistan2022;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WebviewActivity extends AppCompatActivity {
    static final String URL = "http://localhost:8080/webview";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        WebView webview2 = findViewById(R.id.webview2);
        webview2.getSettings().setJavaScriptEnabled(true);
        webview2.setWebViewClient(new WebViewClient());
        webview2.loadUrl(URL);
    }
}
