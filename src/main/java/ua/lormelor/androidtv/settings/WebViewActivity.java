/*
 * Shows a web page from the "url" extra in a WebView and finishes when the extra is missing or the
 * main page fails to load. A progress view is shown while loading and hidden 900 ms after loading
 * reaches 100. The page can close the screen through the JavaScript object "Android", whose
 * methods set the activity result.
 */
package ua.lormelor.androidtv.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.LayoutInflaterCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import inflater.InflaterFactory;
import logging.Logger;
import ua.lormelor.androidtv.R;

public class WebViewActivity extends AppCompatActivity {
    @BindView(R.id.root_view)
    FrameLayout rootView;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.progress)
    View progress;

    /**
     * Created in onCreate before the web clients are set; onProgressChanged posts and cancels
     * hideProgressTask on it.
     */
    Handler handler;
    /**
     * A single Runnable instance, so removeCallbacks can cancel exactly the pending hide.
     */
    Runnable hideProgressTask = this::hideProgress;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Install the inflater factory before super.onCreate() inflates any views
        LayoutInflaterCompat.setFactory2(getLayoutInflater(), new InflaterFactory(getDelegate()));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);

        handler = new Handler();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only the page itself failing closes the screen, not one of its images or scripts.
                if (request.isForMainFrame()) {
                    WebViewActivity.this.finish();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Logger.debug("onProgressChanged: %d", newProgress);
                // For example, progress 100 schedules the hide; a new load reporting 40 within 900
                // ms cancels it and shows the indicator again.
                if (newProgress == 100) {
                    handler.postDelayed(hideProgressTask, 900);
                } else {
                    if (handler != null) {
                        handler.removeCallbacks(hideProgressTask);
                        showProgress();
                    }
                }
            }
        });
        // Page scripts reach JsBridge as window.Android, for example Android.successClose().
        webView.addJavascriptInterface(new JsBridge(this), "Android");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkLoads(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Without a "url" extra, nothing loads and the activity finishes at once.
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            Logger.debug(url);
            webView.loadUrl(url);
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    /**
     * The outcome travels in the "result" extra, while the result code is RESULT_OK either way.
     */
    private void finishWithResult(int result) {
        Intent intent = new Intent();
        intent.putExtra("result", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    public class JsBridge {
        JsBridge(Context context) {
        }

        @JavascriptInterface
        public void successClose() {
            finishWithResult(1);
        }

        @JavascriptInterface
        public void errorClose() {
            finishWithResult(0);
        }
    }
}
