/*
 * Renders the text content of a button or settings row from one stored string, with the style
 * chosen by variant. invoke unpacks the scope, the Composer and the boxed flags. Variants 0 to 4
 * go to renderLabel with the scope as a RowScope, and any other variant is drawn inline with the
 * scope as a ColumnScope. Each path either draws through TextKt.b or, when the flags and the
 * composer allow it, skips to the end of its group.
 */
package app.channelinfo;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import app.messaging.ui.AppHelpers;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import units.ValueChecks;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

import theme.ChatTheme;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Modifier.Companion;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final int variant;

    /**
     * Passed by every branch as the first argument to TextKt.b.
     */
    public final String text;
    public final int changed;

    /**
     * The arguments come in the order text, changed, variant. super(3) gives the arity of three
     * used by Function3.
     */
    public ButtonLabelLambda(String text, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Through invoke, this runs only for variants 0 to 4. The default branch therefore serves
     * variant 4, and it draws exactly as case 3 does.
     */
    public final void renderLabel(RowScope rowScope, Composer composer, int changedFlags) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                AppHelpers.checkParameterNotNull(rowScope, "$this$Button");
                // Skip test on mask 81: changedFlags 16 gives 16 and skips when the composer is
                // skipping. changedFlags 17 gives 17, which is not 16, so the text is drawn.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, this.changed & 14, 3072, 122878);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                AppHelpers.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the other cases, this one passes ValueChecks.sp(40) as the fourth
                    // argument, ORs 3072 into the first flag word and passes 0 as the second.
                    TextKt.b(this.text, null, 0L, ValueChecks.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changed & 14) | 3072, 0, 131062);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                AppHelpers.checkParameterNotNull(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 2, 3 and the default take a style from the Typography read off the
                    // composer. Case 2 uses field m with unshifted flags, while 3 and the default
                    // use field o with changed shifted right by 3.
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).m, composer, this.changed & 14, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                AppHelpers.checkParameterNotNull(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).o, composer, (this.changed >> 3) & 14, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                AppHelpers.checkParameterNotNull(rowScope, "$this$Button");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).o, composer, (this.changed >> 3) & 14, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                renderLabel((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderLabel((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderLabel((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderLabel((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderLabel((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 4 arrives here, negative ones included, and treats the
                // scope as a ColumnScope. Passing a RowScope here would throw ClassCastException.
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Example of the test below: flags 16 become 18 for an unchanged scope, and 18
                // masked by 91 is 18, so the text is skipped if the composer is skipping. A
                // changed scope gives 20, which masks to 16 and forces drawing.
                AppHelpers.checkParameterNotNull(columnScope, "$this$SettingsEntry");
                // When the scope flags are unset, record whether the scope changed before deciding to skip
                if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changedFlags) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(this.text, columnScope.align(Companion.INSTANCE, ChatTheme.centerAlignment), ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.a)).f(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).h, composer, this.changed & 14, 0, 65016);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns Unit.INSTANCE whether the text was drawn or skipped.
                return Unit.INSTANCE;
        }
    }
}
