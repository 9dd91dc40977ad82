/*
 * Stores a callback, an enabled flag, a Modifier and two flag ints so that one Function2 class can
 * draw one of five toggle or selection composables. invoke casts the Composer and the changed int
 * and calls render, which chooses the target from kind. Each target receives the stored
 * changedFlags with its low bit set and passed through yk.e0.R, then changedFlags2, the composer,
 * the modifier, the callback and the boolean, in that order.
 */
package app.messaging.ui;

import app.chat.ui.ChannelModelMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import screens.ScreenRenderer;
import widgets.ComposeUtils;

public final class ContentLambda4 extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Chooses the target in render: 0 is SelectableEntry, 1 is SelectableRow, 2 is
     * ComposeUtils.ToggleItem, 3 is ChannelModelMapper.ToggleButton, and any other value is
     * ComposeUtils.ToggleOption.
     */
    public final int kind;
    public final Function0 content;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * It is ORed with 1 before use, so a stored 4 reaches yk.e0.R as 5.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Takes the callback first and the boolean second; the other constructor takes them the other
     * way round. Both read kind from the last argument.
     */
    public ContentLambda4(Function0 function0, boolean z, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = function0;
        this.enabled = z;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.content;
                boolean z = this.enabled;
                androidx.compose.ui.Modifier modifier = this.modifier;
                int i2 = this.changedFlags2;
                ScreenRenderer.SelectableEntry(yk.e0.R(this.changedFlags | 1), i2, composer, modifier, function0, z);
                break;
            case 1:
                Function0 function02 = this.content;
                boolean z2 = this.enabled;
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                int i3 = this.changedFlags2;
                ScreenRenderer.SelectableRow(yk.e0.R(this.changedFlags | 1), i3, composer, modifier2, function02, z2);
                break;
            case 2:
                boolean z3 = this.enabled;
                Function0 function03 = this.content;
                androidx.compose.ui.Modifier button = this.modifier;
                int i4 = this.changedFlags2;
                ComposeUtils.ToggleItem(yk.e0.R(this.changedFlags | 1), i4, composer, button, function03, z3);
                break;
            case 3:
                boolean z4 = this.enabled;
                Function0 function04 = this.content;
                androidx.compose.ui.Modifier modifier3 = this.modifier;
                int i5 = this.changedFlags2;
                ChannelModelMapper.ToggleButton(yk.e0.R(this.changedFlags | 1), i5, composer, modifier3, function04, z4);
                break;
            default:
                boolean z5 = this.enabled;
                Function0 function05 = this.content;
                androidx.compose.ui.Modifier dialog = this.modifier;
                int i6 = this.changedFlags2;
                ComposeUtils.ToggleOption(yk.e0.R(this.changedFlags | 1), i6, composer, dialog, function05, z5);
                break;
        }
    }

    /**
     * Every branch forwards to render unchanged, so adding a kind means adding a case in render
     * only.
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
            default:
                render(composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor, with the boolean and the callback swapped in
     * the argument list. Since their types differ, passing them in the wrong order at a call site
     * would not compile.
     */
    public ContentLambda4(boolean z, Function0 function0, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.content = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }
}
