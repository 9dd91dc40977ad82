/*
 * Wraps a text and a Modifier into a function of a Composer and an int. Variant 0 renders them
 * through ScreenRenderer.render, and any other variant renders them through
 * AppUiUtils.SubtitleText.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import screens.ScreenRenderer;
import app.ui.AppUiUtils;

/**
 * Lambda used as the body of a composable.
 */
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Text handed to the rendered composable.
     */
    public final String tag;
    /**
     * Bit 0 is set before ComposeUtils.updateChangedFlags, and the result is passed to the
     * composable as its changed flags.
     */
    public final int changedBits;
    /**
     * Modifier handed to the rendered composable.
     */
    public final Modifier content;
    /**
     * Selects which composable is rendered.
     */
    public final int variant;

    /**
     * The variant is stored unchecked, so 1, 7 and -1 all select SubtitleText.
     */
    public ContentLambda(String tag, Modifier content, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.tag = tag;
        this.content = content;
        this.changedBits = changedBits;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ScreenRenderer.render(this.tag, this.content, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return;
            default:
                AppUiUtils.SubtitleText(this.tag, this.content, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                return;
        }
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw. The call returns Unit.INSTANCE
     * once rendering finishes.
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
}
