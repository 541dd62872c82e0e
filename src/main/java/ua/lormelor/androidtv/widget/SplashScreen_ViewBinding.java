/*
 * Copies views from a source hierarchy into a SplashScreen's fields by resource id, all inside the
 * constructor. The returned Unbinder's unbind method does nothing.
 */
package ua.lormelor.androidtv.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import binding.ViewBindingUtils;

import ua.lormelor.androidtv.R;

public class SplashScreen_ViewBinding implements Unbinder {
  /**
   * Every lookup runs once, at construction, and writes straight into target's fields, so target
   * must already exist. Each label string names the field it fills.
   */
  public SplashScreen_ViewBinding(SplashScreen target, View source) {
    target.mRootView = ViewBindingUtils.findRequiredView(source, R.id.splashScreen, "field 'mRootView'");
    target.poweredByDarkLogo = ViewBindingUtils.findRequiredView(source, R.id.splashDarkLogo, "field 'poweredByDarkLogo'");
    target.poweredByWhiteLogo = ViewBindingUtils.findRequiredView(source, R.id.splashWhiteLogo, "field 'poweredByWhiteLogo'");
    // Three lookups pass ImageView or TextView so the result matches a typed field.
    target.ispLogo = ViewBindingUtils.findRequiredViewAsType(source, R.id.splashIspLogo, "field 'ispLogo'", ImageView.class);
    target.defaultLogo = ViewBindingUtils.findRequiredViewAsType(source, R.id.splashDefaultLogo, "field 'defaultLogo'", ImageView.class);
    target.splashMsgView = ViewBindingUtils.findRequiredView(source, R.id.splashMsg, "field 'splashMsgView'");
    target.splashPattern = ViewBindingUtils.findRequiredView(source, R.id.splashPattern, "field 'splashPattern'");
    target.splashMsgTextView = ViewBindingUtils.findRequiredViewAsType(source, R.id.infoTextView, "field 'splashMsgTextView'", TextView.class);
  }

  /**
   * Empty, so unbinding leaves every assigned field still holding its view.
   */
  @Override
  public void unbind() {
  }
}
