// Stand-in for Firebase Crashlytics' internal DataCollectionArbiter (not served here), under the name the app's code
// uses: whether crash data may be collected, from the stored choice, the manifest or the app's default, and a task
// that completes once collection is allowed.
package datacollection;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

public class CrashlyticsCore {
    public final Object appState;
    public final Object preferences;
    public final Object taskLock = new Object();
    public TaskCompletionSource<Void> dataCollectionTask = new TaskCompletionSource<>();
    public boolean taskResolved;
    public boolean setInManifest;
    public Boolean dataCollectionEnabled;

    public CrashlyticsCore(FirebaseApp app) {
        this.appState = app;
        Context context = app.getApplicationContext();
        this.preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        android.content.SharedPreferences prefs = (android.content.SharedPreferences) preferences;
        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            dataCollectionEnabled = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
        } else {
            dataCollectionEnabled = readEnabledFromManifest(context);
        }
        if (isAutomaticDataCollectionEnabled()) {
            dataCollectionTask.trySetResult(null);
            taskResolved = true;
        }
    }

    /** The manifest's meta-data "firebase_crashlytics_collection_enabled", or null when it has none. */
    public Boolean readEnabledFromManifest(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                setInManifest = true;
                return info.metaData.getBoolean("firebase_crashlytics_collection_enabled");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No manifest to read: fall back to the app's default.
        }
        setInManifest = false;
        return null;
    }

    public synchronized boolean isAutomaticDataCollectionEnabled() {
        return dataCollectionEnabled != null ? dataCollectionEnabled : ((FirebaseApp) appState).isDataCollectionDefaultEnabled();
    }
}
