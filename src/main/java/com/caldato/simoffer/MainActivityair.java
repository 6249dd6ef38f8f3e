/*
 * Shows one fixed web page inside a WebView and keeps every link or redirect the page follows
 * inside that view instead of leaving the app.
 */
package com.caldato.simoffer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityair extends AppCompatActivity {

    WebView myweb2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activitygp);
        myweb2=findViewById(R.id.web1);
        myweb2.setWebViewClient(new HelloWebViewClient());
        myweb2.loadUrl("https://offers.example/offer3");
    }
    private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load the URL itself; with no client attached,
            // Android would hand links to an external app.
            return false;
        }
    }
}
