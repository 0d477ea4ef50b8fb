/*
 * Loads the page named by the intent's "url" string extra into the WebView of the web_view layout,
 * without changing any WebView settings.
 */
package com.sylalio.pdm;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 用WebView显示传入的"url"页面（用户协议、隐私政策）
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
