/*
 * Three-argument sheet content callback that looks up NewChannelViewModel from the current
 * ViewModelStoreOwner, reads its uiState and passes it, with the stored NewChannelUiEvents, to
 * CoroutineUtils.messageContent. The kinds differ only in which bits of the stored flags are
 * forwarded: they are shifted right by 12 for kind 0 and by 3 otherwise. The view model lookup
 * runs inside a replaceable group that is closed with end(false) before the content call.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import yk.e0;
import app.compose.ViewModelLoader;
import app.newchannel.NewChannelUiEvents;
import app.newchannel.NewChannelViewModel;
import app.newchannel.UiState;
import app.ui2.SheetScope;

public final class ProfileSheetContentLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the NewChannelUiEvents handed to messageContent; the NewChannelViewModel itself is
     * looked up in content on each call that is not skipped.
     */
    public final NewChannelUiEvents viewModel;
    public final int flags;

    public ProfileSheetContentLambda(NewChannelUiEvents newChannelUiEvents, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = newChannelUiEvents;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Both branches are identical; kind is read again in content.
        switch (this.kind) {
            case 0:
                content((SheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((SheetScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(SheetScope sheetScope, Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                CoroutineUtils.checkParameterNotNull(sheetScope, "$this$BottomSheetModalWrapper");
                // Draws unless changed masked with 81 equals 16 while the composer is skipping:
                // changed 16 or 18 can skip, and changed 17 always draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // If no owner is provided in the composition locals, composition stops here
                    // with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners with a default factory supply their creation extras; others get
                    // CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // ViewModelLoader receives null for its two middle arguments and the composer
                    // last.
                    ViewModel model = ViewModelLoader.viewModel(NewChannelViewModel.class, owner, null, null, extras, composerImpl);
                    // Closes the group opened above before drawing, so group starts and ends stay
                    // balanced.
                    composerImpl.end(false);
                    // Unlike the send-message sheet, no 384 is added: flags 65536 shifted right 12
                    // gives 16, and masking with 112 leaves 16.
                    CoroutineUtils.messageContent((UiState) e0.collectAsState(((NewChannelViewModel) model).uiState, composerImpl).getValue(), this.viewModel, null, composerImpl, (flags >> 12) & 112, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                CoroutineUtils.checkParameterNotNull(sheetScope, "$this$BottomSheetModalWrapper");
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelLoader.viewModel(NewChannelViewModel.class, owner, null, null, extras, composerImpl);
                    composerImpl.end(false);
                    // Shifts by 3 instead of 12: flags 128 gives 16, so the forwarded bit comes
                    // from a lower source position.
                    CoroutineUtils.messageContent((UiState) e0.collectAsState(((NewChannelViewModel) model).uiState, composerImpl).getValue(), this.viewModel, null, composerImpl, (flags >> 3) & 112, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
