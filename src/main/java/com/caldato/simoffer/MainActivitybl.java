/*
 * Shows one fixed web page in a WebView and keeps all links and redirects inside that view instead
 * of opening them elsewhere.
 */
package com.caldato.simoffer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivitybl extends AppCompatActivity {
    WebView myweb2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activitygp);
        myweb2=findViewById(R.id.web1);
        // The client is installed before loadUrl so that redirects during the very first page load
        // also stay inside this view.
        myweb2.setWebViewClient(new HelloWebViewClient());
        myweb2.loadUrl("https://offers.example/offer2");
    }
    private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }
    }
}
