/*
 * Holds shared do-nothing handlers that serve as constructor defaults for the thread list and
 * channel screen events.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The defaults of MessageThreadLazyListUiEvents' and ChannelScreenUiEvents' no-argument constructors
 * that take more than one argument (the merged lambdas ScreenContent kind 4, ScreenLambda kind 20 and
 * app.chat.ui2.ComposableLambda kind 20 do the same): each takes its arguments and does nothing.
 */
public final class ThreadEventDefaults {
    /**
     * Each handler ignores its arguments and returns Unit.INSTANCE at once, so it accepts any
     * values, nulls included, and never fails.
     */
    public static final Function2<Object, Object, Unit> onItemSelected = (messageId, bounds) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Unit> onReact = (messageId, reaction, selected) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Unit> onPermissionResult = (permission, granted) -> Unit.INSTANCE;

    private ThreadEventDefaults() {
    }
}
