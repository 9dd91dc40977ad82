/*
 * A Compose content callback that redraws a language-selection composable with the state and
 * events it captured. Kind 0 draws the language list and any other kind draws the whole screen.
 * The changed flags captured at creation are passed on with the lowest bit set, through
 * e0.updateChangedFlags, instead of the flags handed to invoke.
 */
package language;

import kotlin.jvm.internal.Lambda;

import composables.Composables;

import yk.e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LanguageScreenContent extends Lambda implements Function2 {

    public final int kind;
    public final SelectLanguageViewState state;
    public final SelectLanguageEvents events;
    public final int changed;

    public LanguageScreenContent(SelectLanguageViewState state, SelectLanguageEvents events, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.events = events;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        SelectLanguageEvents events = this.events;
        SelectLanguageViewState state = this.state;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before the flags are passed on. For example, captured
                // flags of 6 become 7.
                Composables.selectLanguageList(state, events, composer, e0.updateChangedFlags(changed | 1));
                return;
            default:
                Composables.selectLanguageScreen(state, events, composer, e0.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed here. The kind split
        // happens again inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
