/*
 * Compose DisposableEffect cleanup whose dispose behaviour is chosen by an integer kind fixed at
 * construction: some kinds do nothing, one reports an error, and the rest clear a shared holder.
 */
package app.compose2;

import android.content.Context;

import app.di.ServiceLocator;
import app.messaging.ui.AppHelpers;
import reference.ClearableHolder;
import androidx.compose.runtime.DisposableEffectResult;

public final class ActivityCleanupTask implements DisposableEffectResult {
    public final int kind;

    public ActivityCleanupTask(int i) {
        this.kind = i;
    }

    @Override
    public final void dispose() {
        // Kinds 0 to 2 dispose as no-ops and 3 reports; any other value, negatives included, falls
        // to the default branch.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return;
            case 3:
                Context context = ServiceLocator.appContext;
                ServiceLocator.getTrackingExceptionManager().report(new IllegalStateException("Activity cannot be found from context in Compose tree"));
                return;
            default:
                Context context2 = ServiceLocator.appContext;
                ClearableHolder holder = (ClearableHolder) ServiceLocator.lazyValueHolder.getValue();
                AppHelpers.checkParameterNotNull(holder, "<this>");
                holder.content = null;
                return;
        }
    }
}
