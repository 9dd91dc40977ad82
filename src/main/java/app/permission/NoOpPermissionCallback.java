/*
 * Shared callback for a permission name and a grant result that only checks its arguments and
 * returns Unit; instance and INSTANCE are one object.
 */
package app.permission;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NoOpPermissionCallback extends Lambda implements Function2 {

    public static final NoOpPermissionCallback instance = new NoOpPermissionCallback();

    public NoOpPermissionCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String permission = (String) obj;
        ((Boolean) obj2).booleanValue();
        // A null permission name fails this check.
        AppHelpers.checkParameterNotNull(permission, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public static final NoOpPermissionCallback INSTANCE = instance;
}
