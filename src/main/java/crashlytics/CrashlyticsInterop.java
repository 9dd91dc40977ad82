/*
 * Bridges several callback interfaces with small behaviours: bundles are dropped after an optional
 * debug log, registrar components are copied with a wrapping factory, and g compares two integers
 * from a provider using rules picked by the immutable kind.
 */
package crashlytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.material3.k0_2;

import ch.d_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import mc.b_2;

import ve.c_2;
import ve.g_2;

import wf.w_2;

public final class CrashlyticsInterop implements b_2, ze.a_2, w_2, g_2 {
    /**
     * Read only by g, where 7 and 6 are special cases and every other value takes the default
     * path.
     */
    public final int kind;

    public CrashlyticsInterop(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }

    @Override
    public final void b(Bundle bundle) {
        // The bundle is never read; level 3 is Log.DEBUG, so the message appears only when debug
        // logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final List f(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList();
        for (c_2 componentFactory : (List<c_2>) registrar.getComponents()) {
            String getComponent = componentFactory.a;
            // Components with a null a pass through unchanged; others are rebuilt with the same
            // fields except f, which becomes a d_2 holding a and the original component.
            if (getComponent != null) {
                d_2 factory = new d_2(getComponent, componentFactory,1);
                componentFactory = new c_2(getComponent, componentFactory.b, componentFactory.c, componentFactory.d, componentFactory.e, factory, componentFactory.g);
            }
            list.add(componentFactory);
        }
        return list;
    }

    @Override
    public final k0_2 g(Context context, String str, mc.a_2 provider) {
        int kind = this.kind;
        int i = 0;
        switch (kind) {
            // Both values are always fetched; c is 0 when both are 0, otherwise -1 when a >= b and
            // 1 when b is larger, e.g. a=3, b=5 gives 1 and a=5, b=5 gives -1.
            case 7:
                k0_2 result = new k0_2();
                result.a = provider.f(context, str);
                int local = provider.d(context, str, true);
                result.b = local;
                int localVersion = result.a;
                if (localVersion == 0) {
                    if (local == 0) {
                        result.c = 0;
                        return result;
                    }
                } else {
                    i = localVersion;
                }
                if (i >= local) {
                    result.c = -1;
                } else {
                    result.c = 1;
                }
                return result;

            // d is queried first; a nonzero b gives c=1 without calling f, otherwise a nonzero a
            // gives -1 and a zero a leaves c as constructed.
            case 6:
                result = new k0_2();
                local = provider.d(context, str, true);
                result.b = local;
                if (local != 0) {
                    result.c = 1;
                } else {
                    int remoteVersion = provider.f(context, str);
                    result.a = remoteVersion;
                    if (result.a != 0) {
                        result.c = -1;
                    }
                }
                return result;

            // d's flag is false only when a is nonzero; c is 0 when both are 0, else 1 when b >=
            // a, so a=4, b=4 gives 1, unlike kind 7.
            default:
                result = new k0_2();
                localVersion = provider.f(context, str);
                result.a = localVersion;
                if (localVersion != 0) {
                    local = provider.d(context, str, false);
                    result.b = local;
                } else {
                    local = provider.d(context, str, true);
                    result.b = local;
                }
                int remoteVersion = result.a;
                if (remoteVersion == 0) {
                    if (local == 0) {
                        result.c = 0;
                        return result;
                    }
                } else {
                    i = remoteVersion;
                }
                if (local >= i) {
                    result.c = 1;
                } else {
                    result.c = -1;
                }
                return result;
        }
    }
}
