/*
 * Composes a filled call-to-action button and the language picker. selectLanguageScreen remembers
 * the search text, opens a modal sheet holding a gradient search field and nests
 * selectLanguageList, whose lazy column body depends on the state's type. Both picker functions
 * bracket their body with a restart group and register a LanguageScreenContent as update block, so
 * Compose can rerun just that function. Search edits and row taps reach the caller only through
 * SelectLanguageEvents.
 */
package composables;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.compose.util.AdViewUtils;
import app.compose2.DispatchingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import language.LanguageClickLambda;
import language.LanguageList;
import language.LanguageScreenContent;
import language.SearchChangedLambda;
import language.SelectLanguageEvents;
import language.SelectLanguageViewState;

/**
 * An R8-merged class of composables under the name its callers use (theme.ContentLambda, the language
 * picker's language.LanguageScreenContent); the members they call.
 */
public final class Composables {
    private Composables() {
    }

    /** A call-to-action (Java form: Composer, changed): a filled button showing the text; a tap runs onAction. */
    public static void actionContent(String text, Function0 onAction, Composer composer, int changed) {
        Function3 label = (scope, c, flags) -> {
            // 0x1fffe sets bits 1 to 16, so every Text parameter except the string itself takes
            // its default; the scope and flags handed to the slot are not needed.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    0x1fffe);
            return Unit.INSTANCE;
        };
        // 510 sets bits 1 to 8, marking every parameter between onClick and the label as
        // defaulted, so the null and true placeholders passed for them are ignored.
        ButtonKt.Button(onAction, null, true, null, null, null, null, null, null, label, composer, 0, 510);
    }

    /**
     * The language picker's list (Java form: Composer, changed; its restart is LanguageScreenContent kind 0): a lazy
     * column (DispatchingLambda) of, with no search, the popular languages and the others under their headers (kind 8),
     * with one, its matches (a group); a tap on a row hands the language's code to onClickLanguage, the search cleared
     * first (LanguageClickLambda).
     */
    public static void selectLanguageList(SelectLanguageViewState state, SelectLanguageEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key identifies this call site; everything between here and endRestartGroup is what
        // Compose replays when this scope is invalidated.
        composerImpl.startRestartGroup(-1356413071);
        // DispatchingLambda gets kind 8 when state is a LanguageList and 9 otherwise, so the
        // state's type alone selects the list body; one LanguageClickLambda serves every row.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new DispatchingLambda(state, 0, new LanguageClickLambda(events, 0), state instanceof LanguageList ? 8 : 9), composerImpl, 0, 255);
        // A null scope means nothing read here can invalidate it, so no restart block is
        // registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageScreenContent(state, events, changed, 0);
        }
    }

    /**
     * The language picker (Java form: Composer, changed; its restart is LanguageScreenContent kind 1): a modal bottom
     * sheet whose dismissal runs onDismissModal, holding the search field (its text kept while the picker shows, each
     * change handed to onSearchChanged: SearchChangedLambda) and the list.
     */
    public static void selectLanguageScreen(SelectLanguageViewState state, SelectLanguageEvents events, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1356413070);
        // Starts as an empty string each time the picker enters composition.
        MutableState search = app.ui.compose.QueryFactory.rememberState("", composerImpl);
        Function3 content = (sheet, c, flags) -> {
            AdViewUtils.GradientTextField(0, 4, (Composer) c, null, (String) search.getValue(), new SearchChangedLambda(0, events, search));
            selectLanguageList(state, events, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        app.chat.ui.i1_2.u(events.onDismissModal, null, app.chat.ui.i1_2.T0(true, composerImpl, 2), null, 0L, 0L, 0.0F, 0L, null, null,
                lh.u_2.n(composerImpl, -1356413069, content), composerImpl, 0, 0, 0x3ee);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageScreenContent(state, events, changed, 1);
        }
    }
}
