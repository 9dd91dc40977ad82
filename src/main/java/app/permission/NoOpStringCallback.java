/*
 * Shared one-argument callback that only checks that its String argument is non-null and returns
 * Unit; instance and INSTANCE are one object.
 */
package app.permission;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {

    public static final NoOpStringCallback instance = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before the check runs.
        AppHelpers.checkParameterNotNull((String) obj, "");
        return Unit.INSTANCE;
    }

    public static final NoOpStringCallback INSTANCE = instance;
}
