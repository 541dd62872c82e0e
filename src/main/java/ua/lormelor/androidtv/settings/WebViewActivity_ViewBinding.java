/*
 * Connects WebViewActivity's three view fields to views under a given root. Each lookup fails with
 * an error naming the field when the view is missing or of the wrong type. unbind clears the
 * fields and the target reference.
 */
package ua.lormelor.androidtv.settings;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import ua.lormelor.androidtv.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;
        target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", FrameLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
        target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    }

    @Override
    public void unbind() {
        target.rootView = null;
        target.webView = null;
        target.progress = null;
        target = null;
    }
}
