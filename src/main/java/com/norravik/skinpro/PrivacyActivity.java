/*
 * Shows a privacy policy page inside the activity's WebView and gives feedback while it loads. The
 * chrome client's progress callback drives a progress bar, a blocking dialog and the window title,
 * and restores the page title once loading reaches 100.
 */
package com.norravik.skinpro;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.norravik.skinpro.databinding.ActivityPrivacyBinding;

public class PrivacyActivity extends AppCompatActivity {

    ActivityPrivacyBinding binding;
    ProgressDialog progressDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading wait...");
        progressDialog.setCancelable(false);

        // JavaScript is enabled so that scripted pages render, and a plain WebViewClient keeps
        // link navigation inside this WebView instead of handing it to an external browser.
        binding.webViewPrivacy.getSettings().setJavaScriptEnabled(true);
        binding.webViewPrivacy.setWebViewClient(new WebViewClient());

        binding.webViewPrivacy.loadUrl("https://privacy-policy.example/home");

        binding.webViewPrivacy.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                binding.Privacyprogress.setVisibility(View.VISIBLE);
                binding.Privacyprogress.setProgress(newProgress);
                PrivacyActivity.this.setTitle("Loading...");
                progressDialog.show();
                // Progress is reported from 0 to 100, so only the final callback hides the bar,
                // swaps "Loading..." for the page's own title and dismisses the dialog.
                if(newProgress == 100){
                    binding.Privacyprogress.setVisibility(View.GONE);
                    PrivacyActivity.this.setTitle(view.getTitle());
                    progressDialog.dismiss();
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    /**
     * Takes a View so a layout onClick attribute can close the screen.
     */
    public void finish(View view) {
        finish();
    }
}
