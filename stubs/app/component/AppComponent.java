// Stand-in for Firebase Performance's Dagger module (FirebasePerformanceModule) under the invented name its
// providers (app.injection.ServiceProvider) read: the app and the metrics handle it was made with.
package app.component;

import app.metrics.MetricsHandle;

import com.google.firebase.FirebaseApp;

public final class AppComponent {
    public FirebaseApp appState;
    public MetricsHandle metricsHandle;

    public AppComponent(FirebaseApp appState, MetricsHandle metricsHandle) {
        this.appState = appState;
        this.metricsHandle = metricsHandle;
    }
}
