/*
 * Advertises this device over DNS-SD as a "_prostotvauth._tcp" service on a fixed port, and holds
 * listeners that watch for auth and rate services on the local network. Registration and discovery
 * go through the system NsdManager fetched in the constructor, with one long-lived listener per
 * role. NsdManager refuses a listener that is already in use, and the code swallows those errors.
 * Found services of the matching type are handed to a resolve listener, which only logs the
 * outcome.
 */
package app.net;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import logging.Logger;

public class NsdDiscovery {


    public interface Listener {

    }

    private Context context;

    private NsdManager nsdManager;

    private boolean authDiscovering = false;
    private boolean rateDiscovering = false;
    /**
     * Auth and rate each keep a single resolve listener for their lifetime. A second resolve
     * started while one is still pending is rejected by NsdManager, and that service is skipped.
     */
    private NsdManager.ResolveListener authResolveListener = new NsdManager.ResolveListener() {
        @Override
        public void onResolveFailed(NsdServiceInfo nsdServiceInfo, int i) {
            Logger.log("onResolveFailed");
        }

        @Override
        public void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
            Logger.log("onResolvedService");
        }
    };

    private NsdManager.ResolveListener rateResolveListener = new NsdManager.ResolveListener() {
        @Override
        public void onResolveFailed(NsdServiceInfo nsdServiceInfo, int i) {
            Logger.log("onResolveRateFailed");
        }

        @Override
        public void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
            Logger.log("onResolvedRateService");
        }
    };


    /**
     * The port placed in the advertised service record.
     */
    public static int getPort() {
        return 31415;
    }

    public NsdDiscovery(Context context) {
        this(context, null);
    }

    public NsdDiscovery(Context context, Listener listener) {
        this.context = context;

        // Taken from the passed context; getSystemService can return null, which the unregister
        // and stop methods check for.
        nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    private NsdManager.RegistrationListener registrationListener = new NsdManager.RegistrationListener() {
        @Override
        public void onServiceRegistered(NsdServiceInfo is) {}
        @Override
        public void onRegistrationFailed(NsdServiceInfo is, int i) {}
        @Override
        public void onServiceUnregistered(NsdServiceInfo nsdServiceInfo) {
        }

        @Override
        public void onUnregistrationFailed(NsdServiceInfo nsdServiceInfo, int i) {

        }
    };

    private NsdManager.RegistrationListener secondRegistrationListener = new NsdManager.RegistrationListener() {
        @Override
        public void onServiceRegistered(NsdServiceInfo is) {}
        @Override
        public void onRegistrationFailed(NsdServiceInfo is, int i) {}
        @Override
        public void onServiceUnregistered(NsdServiceInfo nsdServiceInfo) {
        }

        @Override
        public void onUnregistrationFailed(NsdServiceInfo nsdServiceInfo, int i) {

        }
    };


    /**
     * Registration is asynchronous, and its outcome arrives at registrationListener, whose
     * callbacks do nothing. A second call before unregisterAuthService reuses a listener still in
     * use, so NsdManager's IllegalArgumentException is swallowed and the call has no effect. A
     * NullPointerException from a null nsdManager is swallowed the same way.
     */
    public void registerAuthService() {
        NsdServiceInfo serviceInfo = new NsdServiceInfo();
        serviceInfo.setServiceName("mediaservice app auth");
        serviceInfo.setServiceType("_prostotvauth._tcp");
        serviceInfo.setPort(getPort());

        try {
            nsdManager.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, registrationListener);
        } catch (Exception ignored){}
    }

    public void unregisterAuthService() {
        if (nsdManager != null) {
            try {
                // Throws IllegalArgumentException when this listener is not currently registered;
                // it is swallowed, so unregistering twice has no further effect.
                nsdManager.unregisterService(registrationListener);
            } catch (Exception ignored){}
        }
    }

    public void stopAuthDiscovery() {
        if (nsdManager != null && authDiscoveryListener != null) {
            try {
                // Stopping a discovery that was never started throws IllegalArgumentException,
                // which is caught here; the flag is cleared either way.
                nsdManager.stopServiceDiscovery(authDiscoveryListener);
            } catch (Exception ignored) {
            }
            authDiscovering = false;
        }
    }

    public void stopRateDiscovery() {
        if (nsdManager != null && rateDiscoveryListener != null) {
            try {
                nsdManager.stopServiceDiscovery(rateDiscoveryListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unlike stopAuthDiscovery, a failure here is printed rather than silently ignored
            // before the flag is cleared.
            rateDiscovering = false;
        }
    }

    private NsdManager.DiscoveryListener authDiscoveryListener = new NsdManager.DiscoveryListener() {
        @Override
        public void onStartDiscoveryFailed(String s, int i) {
            // After a failed start or stop, the flag is reset through the same path, and any
            // exception from the stop call is swallowed.
            stopAuthDiscovery();
        }

        @Override
        public void onStopDiscoveryFailed(String s, int i) {
            stopAuthDiscovery();
        }

        @Override
        public void onDiscoveryStarted(String s) {
            Logger.log("onDiscoveryStarted");
        }

        @Override
        public void onDiscoveryStopped(String s) {
            Logger.log("onDiscoveryStopped");
        }

        @Override
        public void onServiceFound(NsdServiceInfo nsdServiceInfo) {
            Logger.log("onDiscoveryFound");
            nsdServiceInfo.getServiceType();
            // Uses contains rather than equals, so a reported type with extra characters such as a
            // trailing dot still matches; only matching services are resolved.
            if (nsdServiceInfo.getServiceType().contains("_prostotvauth._tcp")) {
                if (authResolveListener != null) {
                    try {
                        nsdManager.resolveService(nsdServiceInfo, authResolveListener);
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }

        @Override
        public void onServiceLost(NsdServiceInfo nsdServiceInfo) {
            Logger.log("onDiscoveryLost");
        }
    };


    private NsdManager.DiscoveryListener rateDiscoveryListener = new NsdManager.DiscoveryListener() {
        @Override
        public void onStartDiscoveryFailed(String s, int i) {
            stopRateDiscovery();
        }

        @Override
        public void onStopDiscoveryFailed(String s, int i) {
            stopRateDiscovery();
        }

        @Override
        public void onDiscoveryStarted(String s) {
            Logger.log("onDiscoveryStarted");
        }

        @Override
        public void onDiscoveryStopped(String s) {
            Logger.log("onDiscoveryRateStopped");
        }

        @Override
        public void onServiceFound(NsdServiceInfo nsdServiceInfo) {
            Logger.log("onDiscoveryRateFound");
            // Filters on the rate service type the same way auth discovery filters on its own
            // type.
            if (nsdServiceInfo.getServiceType().contains("_prostotvrate._tcp")) {
                if (rateResolveListener != null) {
                    try {
                        nsdManager.resolveService(nsdServiceInfo, rateResolveListener);
                    } catch (IllegalArgumentException ignored) {}
                }
            }
        }

        @Override
        public void onServiceLost(NsdServiceInfo nsdServiceInfo) {
            Logger.log("onDiscoveryRateLost");
        }
    };
}
