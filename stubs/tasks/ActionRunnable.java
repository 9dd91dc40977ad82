// Stand-in for an R8-merged Runnable of Firebase Performance under the invented name its preference store
// (app.prefs.PreferenceStore) builds; kind 27 loads the store's SharedPreferences ("FirebasePerfSharedPrefs")
// from the context, the only kind the code builds.
package tasks;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 27: {
                // The store's public prefs field, set by name so this stand-in needs no app class.
                try {
                    Field prefs = target.getClass().getField("prefs");
                    if (prefs.get(target) == null && argument != null) {
                        SharedPreferences loaded = ((Context) argument).getSharedPreferences("FirebasePerfSharedPrefs", 0);
                        prefs.set(target, loaded);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("No prefs field on " + target, e);
                }
                return;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
