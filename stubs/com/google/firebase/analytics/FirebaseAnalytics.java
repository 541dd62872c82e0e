// Stand-in for Firebase Analytics (served only by Google's own repository, not Maven Central):
// the events go to the app's log instead of to Firebase.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import logging.Logger;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {}

    /**
     * The context is ignored here.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        Logger.debug("analytics %s %s", name, params);
    }
}
