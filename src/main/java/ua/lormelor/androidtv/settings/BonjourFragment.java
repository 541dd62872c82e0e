/*
 * Signs the TV in from another device on the local network. While the screen is resumed, it
 * listens for the user-changed broadcast, advertises an auth service through NsdDiscovery and runs
 * TokenServer, a small HTTP server on NsdDiscovery's port. A token sent to /jwt/<token> is saved,
 * and UserSession is asked to load the user. When the broadcast then finds a user, refreshAccount
 * stops the service and server and fills in the name and avatar, and onLoginSuccess swaps the
 * views, logs the login and closes the screen. Pausing stops all three; the service and server
 * objects are built once in onCreate and restarted on each resume.
 */
package ua.lormelor.androidtv.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.mikepenz.google_material_typeface_library.GoogleMaterial;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.util.List;

import com.mikepenz.iconics.IconicsDrawable;
import app.common.AppUtil;
import app.net.NsdDiscovery;
import session.UserSession;
import logging.Logger;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import ua.lormelor.androidtv.R;
import ua.lormelor.common.models.User;

public class BonjourFragment extends BaseSettingsFragment {
    @BindView(R.id.instructions)
    View instructionsView;
    @BindView(R.id.account)
    View accountView;
    @BindView(R.id.account_name)
    TextView accountName;
    @BindView(R.id.avatar)
    ImageView avatarImage;

    /**
     * Assigned in onCreate; the start and stop helpers skip it while it is still null.
     */
    private NsdDiscovery tokenService;
    /**
     * Stays null if its constructor throws, and then startTokenServer and stopTokenServer do
     * nothing.
     */
    private TokenServer tokenServer;

    /**
     * Acts only on the user-changed action; any other action falls through the switch. It is
     * registered in onResume and removed in onPause, so refreshAccount only runs while the screen
     * is resumed.
     */
    private BroadcastReceiver userChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "li.prostotv.Broadcast.UserChanged":
                    Logger.debug("USER_CHANGED");
                    refreshAccount();
                    break;
            }
        }
    };

    @Override
    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {
        // The only action on the screen; id 1 is what onGuidedActionClicked matches.
        GuidedAction action = new GuidedAction.Builder(getActivity())
                .id(1)
                .title(getString(R.string.settings_done))
                .build();
        actions.add(action);
    }

    @Override
    public GuidanceStylist onCreateGuidanceStylist() {
        return new GuidanceStylist() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, GuidanceStylist.Guidance guidance) {
                View view = super.onCreateView(inflater, container, guidance);

                // Binds the annotated fields to views inside the guidance layout; they are null
                // before this runs.
                ButterKnife.bind(BonjourFragment.this, view);

                return view;
            }

            @Override
            public int onProvideLayoutId() {
                return R.layout.bonjour_fragment;
            }
        };
    }

    @Override
    public void onGuidedActionClicked(GuidedAction action) {
        if (1 == action.getId()) {
            // Leaves this step by popping the fragment back stack rather than finishing the
            // activity.
            getParentFragmentManager().popBackStack();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Nothing listens for tokens while the screen is hidden; onResume starts all three again.
        stopTokenService();
        stopTokenServer();
        unregisterUserChangeReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The receiver is in place before the server starts, so it is already listening by the
        // time a token can arrive.
        registerUserChangeReceiver();
        startTokenService();
        startTokenServer();
    }

    @Override
    protected String getScreenTitle() {
        return getResources().getString(R.string.pref_bonjour);
    }

    private void onLoginSuccess() {
        instructionsView.setVisibility(View.GONE);
        accountView.setVisibility(View.VISIBLE);

        // The screen closes itself 2 s later, unless the user has left it by then.
        new Handler().postDelayed(() -> {
            if (isAdded()) finishGuidedStepSupportFragments();
        }, 2000);

        Bundle bundle = new Bundle();
        bundle.putString("method", "bonjour");
        bundle.putBoolean("success", true);
        // Records a successful login with method "bonjour" through analytics.
        analytics.logEvent("login", bundle);
    }

    private void onTokenReceived(final String token) {
        Logger.debug("Token received");
        // Called from TokenServer.serve while it answers the request. The screen changes only
        // later, when the user-changed broadcast reaches refreshAccount.
        UserSession.saveToken(getActivity(), token);
        UserSession.loadUser(getActivity());
    }

    private void refreshAccount() {
        User user = UserSession.getUser();
        // With no user loaded, the broadcast is ignored, and advertising and the server keep
        // running.
        if (user != null) {
            stopTokenService();
            stopTokenServer();

            // The label falls back from the name to the email, then to the generic profile string.
            if (user.hasName()) {
                accountName.setText(user.name);
            } else if (user.hasEmail()) {
                accountName.setText(user.email);
            } else {
                accountName.setText(R.string.profile);
            }

            if (user.hasAvatar()) {
                Glide.with(this)
                        .load(user.avatar)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                onLoginSuccess();
                                // Returning false lets Glide still put the drawable into
                                // avatarImage itself.
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // The login has succeeded all the same; only the avatar is missing.
                                onLoginSuccess();
                                return false;
                            }
                        })
                        .apply(new RequestOptions().circleCrop())
                        .into(avatarImage);
            } else {
                // Without an avatar, a white 80 dp check mark stands in, and the login completes
                // at once instead of waiting for an image load.
                IconicsDrawable drawable = new IconicsDrawable(getActivity())
                        .icon(GoogleMaterial.Icon.gmd_check)
                        .color(ContextCompat.getColor(getActivity(), R.color.lb_tv_white))
                        .sizeDp(80);
                avatarImage.setImageDrawable(drawable);
                onLoginSuccess();
            }
        }
    }

    private void registerUserChangeReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("li.prostotv.Broadcast.UserChanged");
        AppUtil.registerReceiverSafely(getActivity(), userChangeReceiver, intentFilter);
    }

    public void stopTokenServer() {
        if (tokenServer != null) {
            Logger.debug("tearDownServer");
            tokenServer.stop();
        }
    }

    private void startTokenServer() {
        try {
            // NanoHTTPD.start throws IOException when its socket cannot be opened, for instance
            // when the port is taken. The error is only logged, and the screen stays without a
            // server.
            if (tokenServer != null) {
                tokenServer.start();
                Logger.debug("startServer");
            }
        } catch (IOException e) {
            Logger.error(e);
            e.printStackTrace();
        }
    }

    private void startTokenService() {
        if (tokenService != null) {
            Logger.debug("startService");
            tokenService.registerAuthService();
        }
    }

    private void stopTokenService() {
        if (tokenService != null) {
            Logger.debug("tearDownService");
            tokenService.unregisterAuthService();
        }
    }

    private void unregisterUserChangeReceiver() {
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // currently registered. Swallowing it lets onPause finish whatever the registration
            // state.
            getActivity().unregisterReceiver(userChangeReceiver);
        } catch (IllegalArgumentException e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenService = new NsdDiscovery(getActivity());
        try {
            // Listens on NsdDiscovery's port; if construction throws, tokenServer stays null for
            // the life of the fragment.
            tokenServer = new TokenServer(NsdDiscovery.getPort(), this::onTokenReceived);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * How TokenServer hands a received token to the fragment; onCreate supplies onTokenReceived.
     */
    interface TokenListener {
        void deliver(String token);
    }

    // Local HTTP server that accepts a login token sent to /jwt/<token>
    private class TokenServer extends NanoHTTPD {
        TokenListener listener;

        TokenServer(final int port, final TokenListener listener) throws IOException {
            super(port);

            this.listener = listener;
        }

        @Override
        public Response serve(IHTTPSession session) {
            String uri = session.getUri();
            Logger.debug("getUri");
            // The URI must be longer than ten characters, so at least six must follow "/jwt/". For
            // example, "/jwt/abcde" (10 characters) gets 404, while "/jwt/abcdef" (11) passes.
            if (uri != null && uri.length() > 10 && uri.startsWith("/jwt/")) {
                String[] sep = uri.split("/");

                // The token is the last path segment: "/jwt/abc/xyz" yields "xyz". split drops a
                // trailing empty segment, so "/jwt/abcdef/" yields "abcdef".
                String token = sep[sep.length - 1];
                // A one-character token or a missing listener falls through to the 404 reply.
                if (token != null && token.length() > 1 && listener != null) {
                    listener.deliver(token);
                    // Success is a 200 with an empty plain-text body.
                    return newFixedLengthResponse(Response.Status.OK, MIME_PLAINTEXT, "");
                }
            }
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
        }
    }
}
