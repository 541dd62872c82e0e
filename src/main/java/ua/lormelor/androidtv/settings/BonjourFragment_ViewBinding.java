package ua.lormelor.androidtv.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import bindings.ViewBindingUtils;

public class BonjourFragment_ViewBinding implements Unbinder {
    public BonjourFragment_ViewBinding(BonjourFragment target, View source) {
        target.instructionsView = ViewBindingUtils.findRequiredView(source, R.id.instructions, "field 'instructionsView'");
        target.accountView = ViewBindingUtils.findRequiredView(source, R.id.accountView, "field 'accountView'");
        target.accountName = ViewBindingUtils.findRequiredViewAsType(source, R.id.accountName, "field 'accountName'", TextView.class);
        target.avatarImage = ViewBindingUtils.findRequiredViewAsType(source, R.id.avatar, "field 'avatarImage'", ImageView.class);
    }
}
