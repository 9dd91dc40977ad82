/*
 * Recomposition lambda for two screens. Variant 0 calls AppHelpers.MainScreen and any other
 * variant calls AppHelpers.RequestAudioPermission, each with the same captured input type, UI
 * events, modifier and masks. invoke unboxes the flag argument, but render uses the captured
 * changed value with bit 0 set instead.
 */
package app.chat.ui4;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $r8$classId;
    public final InputType navigator;
    public final HomeScreenUiEvents event;
    public final androidx.compose.ui.Modifier modifier;
    public final int $$dirty2;
    public final int $$dirty;

    /**
     * changed is stored in $$dirty2 and defaults in $$dirty. render passes them as the fifth and
     * sixth arguments in that order, so swapping the fields would swap what each screen receives.
     */
    public ScreenContent(InputType inputType, HomeScreenUiEvents homeScreenUiEvents, androidx.compose.ui.Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.$r8$classId = variant;
        this.navigator = inputType;
        this.event = homeScreenUiEvents;
        this.modifier = modifier;
        this.$$dirty2 = changed;
        this.$$dirty = defaults;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changedFlags) {
        int variant = this.$r8$classId;
        int changed = this.$$dirty2;
        switch (variant) {
            case 0:
                AppHelpers.MainScreen(this.navigator, this.event, this.modifier, composer, yk.e0.R(changed | 1), this.$$dirty);
                return;
            default:
                AppHelpers.RequestAudioPermission(this.navigator, this.event, this.modifier, composer, yk.e0.R(changed | 1), this.$$dirty);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
