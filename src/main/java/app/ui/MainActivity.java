package app.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodels.AppViewModel;
import ua.lormelor.androidtv.R;

/**
 * The launcher: HomeActivity on the main layout, loading the app through AppViewModel.
 */
public class MainActivity extends HomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs on every onCreate, also after recreation, when the provider returns the same
        // AppViewModel.
        new ViewModelProvider(this).get(AppViewModel.class).loadApp(this);
    }
}
