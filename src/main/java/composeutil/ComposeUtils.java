package composeutil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * An R8-merged class of shared helpers under the name its callers use; the members they call, each handing on
 * to the library function it stands for.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toItemList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** A text message bubble (Java form: Composer, changed): its text, which runs onClick when enabled. */
    public static void renderTextBubble(app.messaging.ui.TextMessageBubbleContentUiState state, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("text", state.text, enabled ? onClick : null);
    }

    /**
     * A titled list (Java form: Composer, changed): the title, then one entry per item of the holder,
     * each handing its item to onAction when enabled.
     */
    public static void renderList(String title, boolean enabled, app.messaging.ui.AbstractItemsHolder holder,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("text", title, null);
        for (Object item : holder.items) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onAction.invoke(item);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.recordNode("button", String.valueOf(item), enabled ? onClick : null);
        }
    }

    /** A settings section (Java form: composer, changed): a "section" node around the slot's content. */
    public static void renderSettingsMain(app.ui2.ContentSlot content, composition.ComposeContext composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("section", null, null);
        content.invoke(composerImpl, Integer.valueOf(0));
        composerImpl.closeNode();
    }

    /** A plain slot (Java form: composer, changed): composes the slot's content where it stands. */
    public static void renderContentSlot(app.ui2.ContentSlot content, composition.ComposeContext composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** A settings row (Java form: composer, changed): a "button" node around the slot's content; a tap runs onClick. */
    public static void renderSettingsMainCallback(app.ui2.ContentSlot content, kotlin.jvm.functions.Function0 onClick,
            composition.ComposeContext composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("button", null, onClick);
        content.invoke(composerImpl, Integer.valueOf(0));
        composerImpl.closeNode();
    }

    /** A clickable slot (Java form: composer, changed): an "item" node around the slot's content; a tap runs onClick. */
    public static void renderContentSlotWithCallback(app.ui2.ContentSlot content, kotlin.jvm.functions.Function0 onClick,
            composition.ComposeContext composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("item", null, onClick);
        content.invoke(composerImpl, Integer.valueOf(0));
        composerImpl.closeNode();
    }
}
