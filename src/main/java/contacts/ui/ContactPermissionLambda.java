/*
 * Content lambda of a permission gate: invoke receives the permission holder, composer and flags,
 * and emits one of two replaceable groups by status. When granted it attaches a DisposableEffect
 * keyed on the lifecycle owner and view model, then composes the list state inside a
 * CompositionLocalProvider carrying the initial selected ids. Any other status shows an
 * explanation and a button whose tap calls holder.launchRequest.
 */
package contacts.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.compose.MultiLambda;
import androidx.compose.ui.res.StringResources_androidKt;

import app.permission.PermissionStatus;
import app.permission.PermissionStatusHolder;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableCollection;

/**
 * The contacts route's body under the READ_CONTACTS gate. With the permission granted it loads the address book as the
 * list is created, provides the selected ids to the rows (defaultContactsState) and shows the list state; otherwise it asks for the permission: why contacts are read,
 * and a button titled with the request that launches it.
 */
public final class ContactPermissionLambda extends Lambda implements Function3 {
    public final Modifier modifier;
    public final int dirty;
    public final ImmutableCollection initialSelectedContactIds;
    public final ContactsViewModel viewModel;
    public final ContactLazyListUiEvents events;
    public final String initialFilter;
    /**
     * Read inside the content lambda, so a new value recomposes the list without rebuilding this
     * lambda.
     */
    public final MutableState state;

    public ContactPermissionLambda(Modifier modifier, int dirty, ImmutableCollection initialSelectedContactIds,
            ContactsViewModel viewModel, ContactLazyListUiEvents events, String initialFilter, MutableState state) {
        super(3);
        this.modifier = modifier;
        this.dirty = dirty;
        this.initialSelectedContactIds = initialSelectedContactIds;
        this.viewModel = viewModel;
        this.events = events;
        this.initialFilter = initialFilter;
        this.state = state;
    }

    @Override
    public Object invoke(Object permission, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PermissionStatusHolder holder = (PermissionStatusHolder) permission;
        // Only GRANTED shows the list; denied or any other status falls through to the request
        // branch.
        if (holder.getStatus() == PermissionStatus.GRANTED) {
            // Each branch has its own group key, so a status change swaps one subtree for the
            // other instead of reusing its slots.
            composerImpl.startReplaceableGroup(-1195441826);
            // The list's lifecycle observer (ContactLazyList's) reads the address book as the list is created.
            LifecycleOwner owner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            // Keyed on owner and viewModel, so the effect is disposed and run again only when
            // either changes, not on every recomposition.
            EffectsKt.DisposableEffect(owner, viewModel, new MultiLambda(19, owner, viewModel), composerImpl, 0);
            Function2 content = (c, flags) -> {
                // dirty & 0x380 keeps bits 7 to 9, the slot Compose uses for a third parameter,
                // here initialFilter; the other arguments are compared afresh.
                ContactsComposables.ContactsStateContent((ContactsUiState) state.getValue(), events, initialFilter, (Composer) c,
                        dirty & 0x380);
                return Unit.INSTANCE;
            };
            // Everything composed in content, at any depth, reads initialSelectedContactIds
            // through defaultContactsState instead of a parameter.
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[]{ContactsComposables.defaultContactsState.provides(initialSelectedContactIds)}, content,
                    composerImpl, 8);
            // end(false) closes the group this branch started; each branch must close its own
            // before returning.
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1195441500);
            String subtitle = StringResources_androidKt.stringResource(R.string.ftue_contact_permission_dialog_subtitle, composerImpl, 0);
            TextKt.b(subtitle, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            // Captures the holder from this invocation, so a tap requests through the current
            // permission state.
            Function0 request = () -> {
                holder.launchRequest();
                return Unit.INSTANCE;
            };
            // The label combines two string resources, the dialog title and the app name; 510
            // defaults every Button parameter between onClick and the label.
            ButtonKt.Button(request, null, true, null, null, null, null, null, null,
                    new ContactsComposableLambdas.TextContent(R.string.ftue_contact_permission_dialog_title, R.string.app_name), composerImpl,
                    805306368, 510);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
