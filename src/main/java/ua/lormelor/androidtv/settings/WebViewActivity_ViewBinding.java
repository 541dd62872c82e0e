package ua.lormelor.androidtv.settings;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import bindings.ViewBindingUtils;

public class WebViewActivity_ViewBinding implements Unbinder {
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        target.rootView = ViewBindingUtils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", FrameLayout.class);
        target.webView = ViewBindingUtils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.progress = ViewBindingUtils.findRequiredView(source, R.id.progress, "field 'progress'");
    }
}
