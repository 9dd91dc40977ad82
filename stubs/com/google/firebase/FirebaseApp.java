// Stand-in for Firebase's FirebaseApp (not served here; also named appstate.AppState, app.state.AppState, platform.AppInstance): the default
// app holds the application context that the other stand-ins need and hands out one instance of each component
// class. The real SDK makes the default app from a content provider before Application.onCreate; here getInstance
// makes it on first use from the process's current Application.
package com.google.firebase;

import android.content.Context;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp instance;

    public final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // In this stub no FirebaseOptions are read from resources; Firebase's initializeApp
        // returns null when it finds none.
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new FirebaseApp(app != null ? app : context);
        }
        return instance;
    }

    /** The name the app's code uses for initializeApp. */
    public static FirebaseApp init(Context context) {
        return initializeApp(context);
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            // In this stub a missing default app is built from the current Application; Firebase
            // throws in this case.
            Context current = currentApplication();
            if (current == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            instance = new FirebaseApp(current);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** Nothing deletes an app here, so it is always usable. */
    public void checkNotDeleted() {
    }

    /** The name the app's code uses for checkNotDeleted. */
    public void ensureActive() {
        checkNotDeleted();
    }

    /** Data collection is on unless the app stored "firebase_data_collection_default_enabled" = false. */
    public boolean isDataCollectionDefaultEnabled() {
        return applicationContext.getSharedPreferences("com.google.firebase.common.prefs:[DEFAULT]", Context.MODE_PRIVATE)
                .getBoolean("firebase_data_collection_default_enabled", true);
    }

    /** One instance of each component class, made with a (FirebaseApp), (Context) or no-argument constructor. */
    public synchronized <T> T get(Class<T> type) {
        // In this stub any class that has a suitable constructor is built; Firebase serves only
        // the components that its registrars declare.
        Object component = components.get(type);
        if (component == null) {
            component = make(type);
            components.put(type, component);
        }
        return type.cast(component);
    }

    private Object make(Class<?> type) {
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(this)) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(this);
                }
                if (params.length == 1 && params[0].isInstance(applicationContext)) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(applicationContext);
                }
            }
            Constructor<?> none = type.getDeclaredConstructor();
            none.setAccessible(true);
            return none.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No component of type " + type.getName(), e);
        }
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
