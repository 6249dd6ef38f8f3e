/*
 * Opens one fixed web page inside a WebView and keeps every link and redirect that page triggers
 * within this activity instead of an outside app.
 */
package com.caldato.simoffer;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivityrobi extends AppCompatActivity {

    WebView myweb2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activitygp);
        myweb2=findViewById(R.id.web1);
        // The client is set before loadUrl so that redirects during the first load are handled
        // here and not passed to an external app.
        myweb2.setWebViewClient(new HelloWebViewClient());
        myweb2.loadUrl("https://offers.example/offer4");
    }
    private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }
    }
}
