package ua.lormelor.androidtv.modules.profile;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import ua.lormelor.androidtv.R;

/**
 * A full-screen notice chosen by the "type" extra; 0 is the notice about a device the service
 * has marked. Any key press or click closes it.
 */
public class PopupActivity extends FragmentActivity {

    public static final int TYPE_DEVICE_ROTTED = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra gives -1, which matches no type, so the activity closes at once.
        int type = getIntent().getIntExtra("type", -1);
        if (type != TYPE_DEVICE_ROTTED) {
            finish();
            return;
        }

        TextView message = new TextView(this);
        message.setText(R.string.rotted_message);
        message.setGravity(Gravity.CENTER);
        message.setTextSize(24);
        // Being focusable lets a D-pad centre press reach the click listener below.
        message.setFocusable(true);
        message.setOnClickListener(v -> finish());
        setContentView(message);
    }
}
