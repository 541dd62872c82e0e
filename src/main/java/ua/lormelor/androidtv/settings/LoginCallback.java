/*
 * Handles the reply to a device-deletion request made from the device-selection dialog. It holds
 * the activity and the original API error so the dialog can be shown again.
 */
package ua.lormelor.androidtv.settings;

import android.widget.Toast;

import app.dialog.MessageDialog;
import app.net.ApiErrorHelper;
import ua.lormelor.androidtv.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ua.lormelor.common.models.APIError;

class LoginCallback implements Callback<Void> {
    final LogInActivity activity;
    final APIError error;

    LoginCallback(final LogInActivity activity, final APIError error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public void onResponse(Call<Void> call, Response<Void> response) {
        // Only HTTP 200 counts as success; any other status, including other 2xx codes, goes to
        // the error path.
        if (response.code() == 200) {
            Toast.makeText(activity, R.string.check_yours_devices, Toast.LENGTH_LONG).show();
        } else {
            final APIError apiError = ApiErrorHelper.parseApiError(response);
            // An error body the helper can parse is shown in a dialog, and the flow ends there.
            // Only an unparseable error reopens device selection with the original error, so the
            // user can pick another device.
            if (apiError != null) {
                new MessageDialog(activity)
                        .title(activity.getString(R.string.note))
                        .message(apiError.getMessage())
                        .positiveButton(activity.getString(R.string.close), null)
                        .show();
                return;
            }
            Toast.makeText(activity, R.string.something_wrong_check_yours_devices, Toast.LENGTH_LONG).show();
            activity.showDeviceSelection(error);
        }
    }

    @Override
    public void onFailure(Call<Void> call, Throwable t) {
        // A network or conversion failure is handled like an unparseable error response.
        Toast.makeText(activity, R.string.something_wrong_check_yours_devices, Toast.LENGTH_LONG).show();
        activity.showDeviceSelection(error);
    }
}
