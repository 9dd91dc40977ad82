/*
 * Writes typed values to SharedPreferences that are loaded asynchronously on the given executor.
 * Each put first asks initPrefs to queue a load, using the app context from g_2, and writes
 * nothing while prefs is still null. Edits are made only once prefs is non-null, and each edit
 * ends with apply. prefs is volatile so that a value assigned on another thread is visible to the
 * writers.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import ee.g_2;

import java.util.concurrent.ExecutorService;

import tasks.ActionRunnable;

import tg.a_2;

public final class PreferenceStore {
    public final ExecutorService executor;

    /**
     * Static holder for a shared instance; nothing in this class assigns it.
     */
    public static PreferenceStore INSTANCE;

    public static final a_2 logger = a_2.d();

    public volatile SharedPreferences prefs;

    public PreferenceStore(ExecutorService executorService) {
        this.executor = executorService;
    }

    /**
     * Returns null when g_2.d() throws IllegalStateException. Otherwise it calls a() on the
     * instance and returns that instance's field a as the Context.
     */
    public static Context getAppContext() {
        try {
            g_2.d();
        } catch (IllegalStateException unused) {
            return null;
        }
        g_2 appState = g_2.d();
        appState.a();
        return appState.a;
    }

    // Loading runs on the executor, so writes made before it finishes are dropped.
    public final synchronized void initPrefs(Context context) {
        // Skips when prefs is already loaded or no context is available. A call made while a load
        // is still pending passes this check too and queues another task.
        if (this.prefs == null && context != null) {
            this.executor.execute(new ActionRunnable(27, this, context));
        }
    }

    // Doubles are stored as their raw long bits.
    public final void putDouble(String key, double value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            // prefs stays null until the queued load has finished, and in that case this value is
            // not written.
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        // Read it back with Double.longBitsToDouble on getLong. For example, 1.0 is stored as
        // 4607182418800017408.
        sharedPreferences.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putLong(String key, long value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        // apply updates the in-memory map at once and writes to disk in the background, without
        // reporting success or failure.
        sharedPreferences.edit().putLong(key, value).apply();
    }

    // A null value removes the key.
    public final void putString(String key, String value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        if (value == null) {
            SharedPreferences sharedPreferences = this.prefs;
            // The key is removed rather than stored as a null string.
            sharedPreferences.edit().remove(key).apply();
        } else {
            SharedPreferences sharedPreferences2 = this.prefs;
            sharedPreferences2.edit().putString(key, value).apply();
        }
    }

    public final void putBoolean(String key, boolean value) {
        if (this.prefs == null) {
            initPrefs(getAppContext());
            if (this.prefs == null) {
                return;
            }
        }
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
