/*
 * Packages the arguments of one of two composables into a function of a Composer and an int:
 * AppUiUtils.AnnotatedText for variant 0 and AdViewUtils.ActionButton for variant 1. Calling it
 * renders the chosen composable with the stored values.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import app.compose.util.AdViewUtils;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.ui.AppUiUtils;

/**
 * Lambda used as the body of one of two composables, selected by {@link #variant}.
 */
public final class ConfigurableLambda extends Lambda implements Function2 {

    /**
     * The text for variant 0, the click callback for variant 1.
     */
    public final Object payload;
    /**
     * The callback for variant 0, the modifier for variant 1.
     */
    public final Object body;
    /**
     * Passed as the third argument of AnnotatedText in variant 0, and as the first argument of
     * ActionButton in variant 1.
     */
    public final int value;
    /**
     * Bit 0 is set on this before ComposeUtils.updateChangedFlags, and the result is what both
     * composables receive as their changed flags.
     */
    public final int changedBits;
    public final int defaultBits;
    /**
     * Fixed by whichever constructor was used. That choice also fixes the runtime types of payload
     * and body, so the casts in render match them.
     */
    public final int variant;

    public ConfigurableLambda(int value, int changedBits, int defaultBits, Modifier modifier, Function0 function0) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.payload = function0;
        this.body = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                AppUiUtils.AnnotatedText((String) this.payload, (Function1) this.body, this.value, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return;
            default:
                AdViewUtils.ActionButton(this.value, (Function0) this.payload, (Modifier) this.body, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.defaultBits);
                return;
        }
    }

    /**
     * Both branches are identical. obj must be a Composer and obj2 a Number, otherwise the casts
     * throw ClassCastException, and every call returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public ConfigurableLambda(String str, Function1 function1, int value, int changedBits, int defaultBits) {
        super(2);
        this.variant = 0;
        this.payload = str;
        this.body = function1;
        this.value = value;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
