/*
 * A composable lambda that renders AppHelpers.HeaderBar when mode is 0 and AppHelpers.SearchField
 * for any other mode, from the same captured ContentSpec and HomeScreenUiEvents.
 */
package app.chat.ui4;

import app.messaging.ui.AppHelpers;
import app.ui2.ContentSpec;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import yk.ComposeUtils;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final ContentSpec content;
    public final HomeScreenUiEvents events;
    /**
     * The changed flags captured at construction and reused on every render.
     */
    public final int changed;

    public ScreenContentLambda(ContentSpec renderExt, HomeScreenUiEvents renderViewModel, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.content = renderExt;
        this.events = renderViewModel;
        this.changed = changed;
    }

    // The incoming flags are not used; the captured changed flags are forwarded instead.
    public final void render(Composer composer, int flags) {
        switch (mode) {
            case 0:
                // changed | 1 sets the lowest flag bit before ComposeUtils.updateChangedFlags. For
                // example, a captured 6 is passed on as 7.
                AppHelpers.HeaderBar(content, events, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
            default:
                AppHelpers.SearchField(content, events, composer, ComposeUtils.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both branches do the same thing: unbox the flags, delegate to render and return Unit. A
        // flags value that is not a Number fails the cast.
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
