/*
 * Function2 object that calls the Avatar composable again with the arguments captured when it was
 * built, so Compose can restart that call. invoke takes the Composer and an int it ignores, and
 * passes the stored text, colour, shape, modifier, click handler, content description and test tag
 * straight through.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.e0;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import app.compose.util.AdViewUtils;

public final class AvatarComposableLambda extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final Shape style;
    public final Modifier modifier;
    public final Function1 onClick;
    public final String contentDescription;
    public final String testTag;
    /**
     * Changed-flags value captured from the original call. Before passing it on, invoke sets its
     * lowest bit and runs it through e0.updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AvatarComposableLambda(String str, long j, Shape buttonStyle, Modifier modifier, Function1 function1, String str2, String str3, int i, int i2) {
        super(2);
        this.text = str;
        this.color = j;
        this.style = buttonStyle;
        this.modifier = modifier;
        this.onClick = function1;
        this.contentDescription = str2;
        this.testTag = str3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The caller's int is read and then discarded. Avatar receives the stored changedFlags
        // with the low bit set, and defaultFlags unchanged.
        AdViewUtils.Avatar(this.text, this.color, this.style, this.modifier, this.onClick, this.contentDescription, this.testTag, composer, e0.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
