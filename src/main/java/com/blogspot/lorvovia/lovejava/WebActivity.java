/*
 * Builds a single WebView as its entire content in onCreate, configures it, then loads the string
 * the starting Intent carries under "k1".
 */
package com.blogspot.lorvovia.lovejava;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the address received under "k1": an asset page or a remote one such as the online
 * compiler, which needs JavaScript and keeps its links inside the view.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        web.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps followed links loading in this view instead of handing
        // them to another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("k1"));
    }
}
