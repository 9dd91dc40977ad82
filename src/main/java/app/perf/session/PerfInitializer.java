/*
 * Sets up Firebase Performance for an app: it configures logging and the device cache, hooks an
 * activity state monitor into the application lifecycle, traces app start on the given executor
 * when asked, and subscribes a session updater before gauge collection starts.
 */
package app.perf.session;

import android.app.Application;
import android.content.Context;

import androidx.activity.h_2;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import app.ui.AppUiUtils;

import perfconfig.ConfigStore;

import perfstate.ActivityStateMonitor;

import com.google.firebase.FirebaseApp;
import platform.StartupMarker;

import registry.SubscriberRegistry;

import java.util.concurrent.Executor;

public final class PerfInitializer {
    public PerfInitializer(FirebaseApp appInstance, SubscriberRegistry subscribers, StartupMarker startupMarker, Executor executor) {
        appInstance.ensureActive();
        Context context = appInstance.applicationContext;
        ConfigStore configStore = ConfigStore.getInstance();
        boolean loggingEnabled = AppUiUtils.isLoggingEnabled(context);
        ConfigStore.logger.logcatEnabled = loggingEnabled;
        configStore.deviceCache.setContext(context);
        ActivityStateMonitor monitor = ActivityStateMonitor.getInstance();
        // The lock and the registered flag make lifecycle registration happen once per monitor; if
        // the application context is not an Application, the flag stays false and a later call
        // tries again.
        synchronized (monitor) {
            if (!monitor.registered) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext instanceof Application) {
                    ((Application) applicationContext).registerActivityLifecycleCallbacks(monitor);
                    monitor.registered = true;
                }
            }
        }
        monitor.registerListener(new StartupListener());
        // App start tracing runs only when a startup marker is given; the executor then runs h_2
        // with the trace.
        if (startupMarker != null) {
            AppStartTrace trace = AppStartTrace.g();
            trace.o(context);
            executor.execute(new h_2(trace, 26));
        }
        subscribers.register(new PerfSessionUpdater());
        SessionManager.getInstance().initializeGaugeCollection();
    }
}
