/*
 * Packs a content callback, a Modifier and two flag ints so that one Function2 class can later
 * draw one of six composables. invoke unboxes the Composer and the changed int and hands them to
 * render, which picks the target by kind. Every target gets the same argument order: the stored
 * changedFlags with its low bit set and passed through yk.e0.R, then changedFlags2, the composer,
 * the modifier and the content. Every field is final, so one instance always renders the same
 * target with the same inputs.
 */
package app.messaging.ui;

import app.compose.util.AdViewUtils;
import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ScreenRenderer;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Selects the target in render: 0 is ClickableEntry, 1 is ClickableRow, 2 is
     * AdViewUtils.iconButton, 3 is AnimatedExpandingBox, 4 is NewChannelGroupHeader, and any other
     * value is ActionButton.
     */
    public final int kind;
    public final Function0 content;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Before use it is ORed with 1, so a stored 6 reaches yk.e0.R as 7, while an odd value such as
     * 7 stays 7.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Takes the flags first and the kind third. A kind outside 0 to 4 is not rejected and falls
     * through to ActionButton.
     */
    public ButtonLambda(int i, int i2, int i3, androidx.compose.ui.Modifier modifier, Function0 function0) {
        super(2);
        this.kind = i3;
        this.content = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.content;
                androidx.compose.ui.Modifier modifier = this.modifier;
                int i2 = this.changedFlags2;
                ScreenRenderer.ClickableEntry(yk.e0.R(this.changedFlags | 1), i2, composer, modifier, function0);
                break;
            case 1:
                Function0 function02 = this.content;
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                int i3 = this.changedFlags2;
                ScreenRenderer.ClickableRow(yk.e0.R(this.changedFlags | 1), i3, composer, modifier2, function02);
                break;
            case 2:
                Function0 function03 = this.content;
                androidx.compose.ui.Modifier mediaView = this.modifier;
                int i4 = this.changedFlags2;
                AdViewUtils.iconButton(yk.e0.R(this.changedFlags | 1), i4, composer, mediaView, function03);
                break;
            case 3:
                Function0 function04 = this.content;
                androidx.compose.ui.Modifier modifier3 = this.modifier;
                int i5 = this.changedFlags2;
                AdViewUtils.AnimatedExpandingBox(yk.e0.R(this.changedFlags | 1), i5, composer, modifier3, function04);
                break;
            case 4:
                Function0 function05 = this.content;
                androidx.compose.ui.Modifier channelGroupType = this.modifier;
                int i6 = this.changedFlags2;
                AppHelpers.NewChannelGroupHeader(yk.e0.R(this.changedFlags | 1), i6, composer, channelGroupType, function05);
                break;
            default:
                Function0 function06 = this.content;
                androidx.compose.ui.Modifier modifier5 = this.modifier;
                int i7 = this.changedFlags2;
                AppUiUtils.ActionButton(yk.e0.R(this.changedFlags | 1), i7, composer, modifier5, function06);
                break;
        }
    }

    /**
     * All branches call render the same way, so a new kind needs only a case in render. The Unit
     * result satisfies the Function2 contract.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render(composer, changed);
                break;
            case 1:
                render(composer, changed);
                break;
            case 2:
                render(composer, changed);
                break;
            case 3:
                render(composer, changed);
                break;
            case 4:
                render(composer, changed);
                break;
            default:
                render(composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 3, so instances built this way always draw AnimatedExpandingBox. Here the
     * modifier comes before the content, unlike in the other constructor.
     */
    public ButtonLambda(androidx.compose.ui.Modifier modifier, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.content = function0;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }
}
