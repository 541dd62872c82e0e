/*
 * Connects BonjourFragment's four view fields to views under a given root. The constructor looks
 * each one up by id and fails with an error naming the field if the view is missing or of the
 * wrong type. unbind clears the fields and the target reference.
 */
package ua.lormelor.androidtv.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import ua.lormelor.androidtv.R;

public class BonjourFragment_ViewBinding implements Unbinder {
    private BonjourFragment target;

    public BonjourFragment_ViewBinding(BonjourFragment target, View source) {
        this.target = target;
        target.instructionsView = Utils.findRequiredView(source, R.id.instructions, "field 'instructionsView'");
        target.accountView = Utils.findRequiredView(source, R.id.account, "field 'accountView'");
        target.accountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountName'", TextView.class);
        target.avatarImage = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatarImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        target.instructionsView = null;
        target.accountView = null;
        target.accountName = null;
        target.avatarImage = null;
        target = null;
    }
}
