/*
 * Each composition reads the holder's status and shouldShowRationale. If either is true, it hands
 * the status and a goOn step to yl.k_2.s before drawing. NotificationPermissionContent is composed
 * in every case, with a callback that launches the request. goOn logs the grant event only when
 * both checks held at composition time, then returns whatever onNext returns.
 */
package pj;

import androidx.compose.runtime.Composer;

import app.compose.util.AdViewUtils;
import app.di.ServiceLocator;
import app.events.OnboardingNotificationPermissionGranted;
import app.permission.PermissionStatus;
import app.permission.PermissionStatusHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The notification step's PermissionGate content (AdViewUtils.RequestNotificationPermission, kind 0; R8 name):
 * NotificationPermissionContent, whose button asks for the permission. Once the permission is held, or the ask is
 * answered, the step goes on (onNext); a grant the ask brought first logs OnboardingNotificationPermissionGranted.
 */
public final class f_2 extends Lambda implements Function3 {
    private final Function0 onNext;
    private final int kind;

    public f_2(Function0 onNext, int kind) {
        super(3);
        this.onNext = onNext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object permissionState, Object composer, Object changed) {
        PermissionStatusHolder permission = (PermissionStatusHolder) permissionState;
        boolean granted = permission.getStatus() == PermissionStatus.GRANTED;
        // answered is simply shouldShowRationale's result; either flag alone is enough to build
        // goOn.
        boolean answered = permission.shouldShowRationale();
        if (granted || answered) {
            Function2 goOn = (scope, continuation) -> {
                // Both values are captured at composition time: granted true with answered false
                // goes on without logging, and the event needs both true.
                if (granted && answered) {
                    ServiceLocator.getTrackingManager().logActivityReport(OnboardingNotificationPermissionGranted.INSTANCE);
                }
                return onNext.invoke();
            };
            yl.k_2.s(permission.getStatus(), goOn, (Composer) composer);
        }
        Function0 ask = () -> {
            permission.launchRequest();
            return Unit.INSTANCE;
        };
        AdViewUtils.NotificationPermissionContent(ask, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
