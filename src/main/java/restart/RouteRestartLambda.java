/*
 * Compose holds this block on ContactsRoute's recompose scope and invokes it with a Composer when
 * that scope is invalidated, rerunning the route from the events, modifier, initial filter and
 * initial selection captured here.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import contacts.ui.ContactLazyListUiEvents;
import contacts.ui.ContactsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableCollection;

/**
 * Restart block of ContactsRoute: composes it again with the caller's arguments, changed flags and defaults.
 */
public final class RouteRestartLambda extends Lambda implements Function2 {
    public final ContactLazyListUiEvents events;
    public final Modifier modifier;
    public final String initialFilter;
    /**
     * Held as given, so the rerun passes the same initial filter and selection objects back to
     * ContactsRoute.
     */
    public final ImmutableCollection initialSelectedContactIds;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RouteRestartLambda(ContactLazyListUiEvents events, Modifier modifier, String initialFilter,
            ImmutableCollection initialSelectedContactIds, int changed, int defaults, int kind) {
        // super(2): the block takes the composer and an int.
        super(2);
        this.events = events;
        this.modifier = modifier;
        this.initialFilter = initialFilter;
        this.initialSelectedContactIds = initialSelectedContactIds;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // changedArgument is not read; the saved flags, with the low bit forced on, go through
        // updateChangedFlags, and defaults passes unchanged.
        ContactsComposables.ContactsRoute(events, modifier, initialFilter, initialSelectedContactIds, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
