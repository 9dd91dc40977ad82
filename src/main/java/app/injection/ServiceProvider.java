/*
 * Hands out one dependency per provider id from an AppComponent. Id 1 yields the module's
 * FirebaseApp, id 2 its MetricsHandle, and any other id the SessionManager singleton. Each value
 * passes a not-null check before it is returned.
 */
package app.injection;

import com.google.firebase.perf.session.SessionManager;

import com.google.firebase.FirebaseApp;

import app.metrics.MetricsHandle;

import app.compose.util.AdViewUtils;

import app.inject.Provider;

import app.component.AppComponent;

public final class ServiceProvider
implements Provider {

    public final int providerId;
    public AppComponent module;

    public ServiceProvider(AppComponent module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }


    @Override
    public final Object get() {
        // The id picks which dependency of the module is handed out
        switch (providerId) {
            case 1: {
                FirebaseApp appState = this.module.appState;
                AdViewUtils.checkNotNullReturn(appState);
                return appState;
            }
            case 2: {
                MetricsHandle metricsHandle = this.module.metricsHandle;
                AdViewUtils.checkNotNullReturn(metricsHandle);
                return metricsHandle;
            }
            default: {
                // getClass only fails fast when no module is set; the session manager itself comes
                // from its global instance, not from the module.
                this.module.getClass();
                SessionManager instance = SessionManager.getInstance();
                AdViewUtils.checkNotNullReturn(instance);
                return instance;
            }
        }
    }
}
