/*
 * Recomposition callback shared by three composables and picked by kind: 0 calls
 * AdViewUtils.BooleanToggleSection, 1 calls AdViewUtils.ToggleSwitch, and any other value calls
 * yl.k_2.i. content holds the second argument and is cast for each kind.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import yk.e0;

import kotlin.jvm.internal.Lambda;

public final class SwitchWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Must be a Modifier for kinds 0 and 1 and a Function0 otherwise, or the cast in render throws
     * ClassCastException.
     */
    public final Object content;
    public final int changedBits;
    public final int defaultBits;

    public SwitchWrapper(boolean enabled, Object content, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                int changed = e0.R(this.changedBits | 1);
                AdViewUtils.BooleanToggleSection(this.enabled, (Modifier) this.content, composer, changed, this.defaultBits);
                return;
            case 1:
                int changed2 = e0.R(this.changedBits | 1);
                AdViewUtils.ToggleSwitch(this.enabled, (Modifier) this.content, composer, changed2, this.defaultBits);
                return;
            default:
                // Unlike kinds 0 and 1, this branch passes changedBits | 1 directly, without e0.R.
                yl.k_2.i(this.enabled, (Function0) this.content, composer, this.changedBits | 1, this.defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All three cases call render, which switches on kind again, so a new kind only needs
        // handling there.
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
