/*
 * Holds one factory, NO_SELECTION, a lambda that returns null on every call, for use as a
 * composition local's default.
 */
package messaging;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the app's composition locals.
 */
public final class DefaultProviders {
    private DefaultProviders() {
    }

    /** The contact list's selection local defaults to no selection set: every row shows a navigation icon. */
    public static final Function0 NO_SELECTION = () -> null;
}
