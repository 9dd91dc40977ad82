/*
 * Three-argument sheet content callback that looks up SendMessageViewModel from the current
 * ViewModelStoreOwner, reads its uiState and renders AdViewUtils.SendMessageScreen with the stored
 * SendChatEvents. The two kinds differ only in the boolean handed to the screen (false for kind 0,
 * true otherwise) and in which bits of the stored flags are forwarded. The lookup runs inside a
 * replaceable group that is closed with end(false) before the screen call, so group starts and
 * ends stay balanced while the screen draws outside that group.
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

import app.chat.ui3.SendChatEvents;
import app.chat.ui3.SendMessageScreenUiState;
import app.chat.ui3.SendMessageViewModel;
import yk.e0;
import app.compose.ViewModelLoader;
import app.compose.util.AdViewUtils;
import app.ui2.SheetScope;

public final class BottomSheetContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final SendChatEvents settings;
    /**
     * Packed bits supplied by the creator; content shifts them right by 9 for kind 0 and by 6
     * otherwise, so bits from different source positions reach the same output position.
     */
    public final int flags;

    public BottomSheetContentLambda(SendChatEvents sendChatEvents, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.settings = sendChatEvents;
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
                // The sheet scope is only null-checked under its receiver label and is not
                // otherwise used.
                CoroutineUtils.checkParameterNotNull(sheetScope, "$this$BottomSheetModalWrapper");
                // Draws unless changed masked with 81 equals 16 while the composer is skipping:
                // changed 18 gives 16 and can skip, changed 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // If no owner is provided in the composition locals, composition stops here
                    // with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that provide a default factory contribute their creation extras; any
                    // other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelLoader.viewModel(SendMessageViewModel.class, owner, null, null, extras, composerImpl);
                    // Closes the group opened above before drawing; leaving it open would
                    // unbalance the composer's groups.
                    composerImpl.end(false);
                    // Flag bits are forwarded with 384 added: flags 8192 shifted right 9 gives 16,
                    // masked with 112 stays 16, and OR 384 gives 400.
                    AdViewUtils.SendMessageScreen((SendMessageScreenUiState) e0.collectAsState(((SendMessageViewModel) model).uiState, composerImpl).getValue(), this.settings, false, null, composerImpl, ((flags >> 9) & 112) | 384, 8);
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
                    ViewModel model = ViewModelLoader.viewModel(SendMessageViewModel.class, owner, null, null, extras, composerImpl);
                    composerImpl.end(false);
                    // Same as kind 0 except that true is passed and flags are shifted right by 6:
                    // flags 1024 gives 16, then 400, so the forwarded bit comes from a lower
                    // source position.
                    AdViewUtils.SendMessageScreen((SendMessageScreenUiState) e0.collectAsState(((SendMessageViewModel) model).uiState, composerImpl).getValue(), this.settings, true, null, composerImpl, ((flags >> 6) & 112) | 384, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
