/*
 * Composable renderers for message bubbles, titled option lists and settings slots, plus two
 * library pass-throughs. renderTextBubble picks its text and extra controls from the type of
 * state.translationStatus, brackets itself with a restart group and registers a DialogComposable
 * so Compose can rerun it alone. The list and slot renderers hand their content to screens.Layouts
 * column, row or box, or compose it in place; these open no group of their own.
 */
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

    /**
     * A text message bubble (Java form: Composer, changed; its restart is DialogComposable kind 0): its text, or its
     * translation once done; while the translation is made, a progress indicator; when the backend failed it, the
     * failure. A translated or failed text offers its original back (onClick: view original) while enabled.
     */
    public static void renderTextBubble(app.messaging.ui.TextMessageBubbleContentUiState state, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1939185150);
        // Read once, so the text choice and every branch below test the same value.
        Object translation = state.translationStatus;
        // Only a succeeded translation replaces the message text; every other status, processing
        // and unavailable included, keeps the original.
        app.messaging.ui.AppHelpers.text(translation instanceof app.messaging.ui.SucceededResult ? ((app.messaging.ui.SucceededResult) translation).text : state.text,
                composer);
        // Processing adds a 16 dp spinner with a 2 dp stroke and no button, so the original cannot
        // be asked for while a translation is underway.
        if (translation instanceof app.messaging.ui.ProcessingState) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(
                    androidx.compose.ui.Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0, composer, 0, 30);
        } else if (translation instanceof app.messaging.ui.SucceededResult || translation == app.messaging.ui.UnavailableTranslation.INSTANCE) {
            // For a failure, the notice is emitted before the view-original button; a success gets
            // the button alone.
            if (translation == app.messaging.ui.UnavailableTranslation.INSTANCE) {
                app.messaging.ui.AppHelpers.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.message_translation_failed,
                        composer, 0), composer);
            }
            // enabled goes to the button itself, so a disabled bubble still shows the button but
            // ignores taps.
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                        app.messaging.ui.AppHelpers.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                                com.ai.voice.messaging.vocalz.R.string.action_view_original, (androidx.compose.runtime.Composer) c, 0),
                                (androidx.compose.runtime.Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 122);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures all arguments and changed, so a restart repeats this exact call.
            scope.updateBlock = new app.messaging.ui.DialogComposable(state, onAction, onClick, enabled, changed, 0);
        }
    }

    /**
     * A titled list (Java form: Composer, changed): the title, then a text button per item of the holder, each handing
     * its item to onAction when enabled.
     */
    public static void renderList(String title, boolean enabled, app.messaging.ui.AbstractItemsHolder holder,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // The column body is rebuilt on each composition, so holder.items is re-read every time;
        // an empty list leaves just the title.
        screens.Layouts.column(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, (scope, c, flags) -> {
                    app.messaging.ui.AppHelpers.text(title, (androidx.compose.runtime.Composer) c);
                    for (Object item : holder.items) {
                        // Each row gets its own click lambda capturing its item, so a tap reports
                        // that row's item rather than the last one iterated.
                        kotlin.jvm.functions.Function0 onClick = () -> {
                            onAction.invoke(item);
                            return kotlin.Unit.INSTANCE;
                        };
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null,
                                (kotlin.jvm.functions.Function3) (rowScope, c2, f2) -> {
                                    // Labels come from String.valueOf, so a null item reads as
                                    // "null" and any other object shows its toString.
                                    app.messaging.ui.AppHelpers.text(String.valueOf(item), (androidx.compose.runtime.Composer) c2);
                                    return kotlin.Unit.INSTANCE;
                                }, (androidx.compose.runtime.Composer) c, 0, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A settings section (Java form: composer, changed): a column around the slot's content. */
    public static void renderSettingsMain(app.ui2.ContentSlot content, composition.ComposeContext composer, int changed) {
        // The slot is invoked with a changed value of 0, so it gets no stability hints from this
        // caller.
        screens.Layouts.column(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top,
                androidx.compose.ui.Alignment.Start, (scope, c, flags) -> content.invoke(c, Integer.valueOf(0)),
                (androidx.compose.runtime.Composer) composer);
    }

    /** A plain slot (Java form: composer, changed): composes the slot's content where it stands. */
    public static void renderContentSlot(app.ui2.ContentSlot content, composition.ComposeContext composer, int changed) {
        // No layout or group is added, so the slot's content lands directly in whatever layout
        // holds this call.
        content.invoke(composer, Integer.valueOf(0));
    }

    /** A settings row (Java form: composer, changed): a row around the slot's content; a tap on it runs onClick. */
    public static void renderSettingsMainCallback(app.ui2.ContentSlot content, kotlin.jvm.functions.Function0 onClick,
            composition.ComposeContext composer, int changed) {
        // clickable is enabled for the whole row, so a tap anywhere in it runs onClick; children
        // sit centred vertically.
        screens.Layouts.row(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null,
                onClick), androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically,
                (scope, c, flags) -> content.invoke(c, Integer.valueOf(0)), (androidx.compose.runtime.Composer) composer);
    }

    /** A clickable slot (Java form: composer, changed): a box around the slot's content; a tap on it runs onClick. */
    public static void renderContentSlotWithCallback(app.ui2.ContentSlot content, kotlin.jvm.functions.Function0 onClick,
            composition.ComposeContext composer, int changed) {
        // Same click handling as the row form, but the content is stacked in a box from the
        // top-start corner rather than laid out in a line.
        screens.Layouts.box(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null,
                onClick), androidx.compose.ui.Alignment.TopStart, (scope, c, flags) -> content.invoke(c, Integer.valueOf(0)),
                (androidx.compose.runtime.Composer) composer);
    }
}
