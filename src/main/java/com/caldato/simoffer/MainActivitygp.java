/*
 * Displays one fixed web page in a WebView, keeping every link and redirect the page follows
 * within that same view.
 */
package com.caldato.simoffer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivitygp extends AppCompatActivity {
    WebView myweb1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activitygp);
        myweb1=findViewById(R.id.web1);
        myweb1.setWebViewClient(new HelloWebViewClient());
        myweb1.loadUrl("https://offers.example/offer1");
    }
    private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false means the WebView itself loads each requested URL, so navigation
            // never leaves the app for an external browser.
            return false;
        }
    }
}
