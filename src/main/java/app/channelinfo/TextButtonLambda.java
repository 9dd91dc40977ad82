/*
 * Draws the content inside a dialog text button: a progress indicator while the stored flag is
 * true, otherwise a text label read from string resources. Variant 0 uses the action_leave string
 * and variant 1 the delete-account alert action. Any other variant uses the voice-cloning reset
 * accept action in ThemeColors.colorSand with FontWeight.EMPHASIS. DialogActionLambda builds
 * instances with variants 0 and 2 and hands them to Buttons.TextButton as its label.
 */
package app.channelinfo;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import com.ai.voice.messaging.vocalz.R;

import app.messaging.ui.AppHelpers;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import helpers.QueryFactory;
import app.theme2.ThemeColors;
import app.theme2.Dimens;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScope;
import app.ui2.SizeModifiers;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier.Companion;

public final class TextButtonLambda extends Lambda implements Function3 {
    public final int variant;

    /**
     * True shows a progress indicator and false shows the text label. The choice is made again on
     * every call.
     */
    public final boolean enabled;

    /**
     * super(3) matches Function3, whose extra first argument is the RowScope receiver.
     */
    public TextButtonLambda(boolean enabled, int variant) {
        super(3);
        this.variant = variant;
        this.enabled = enabled;
    }

    /**
     * All three branches run the same skip test on mask 81: 16 skips when the composer is
     * skipping, and 17 always draws. Each then opens a replaceable group whose key differs per
     * branch and per flag value.
     */
    public final void renderTextButton(RowScope rowScope, Composer composer, int changedFlags) {
        // Base modifier that SizeModifiers.size extends with the indicator size.
        Companion emptyModifier = Companion.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                AppHelpers.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (this.enabled) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The group is closed with end(false) before break. Without it, the start
                        // and end calls on the composer would no longer pair up.
                        composerImpl.startReplaceableGroup(670617953);
                        // The indicator is sized Dimens.indicatorSizeSmall and coloured from the
                        // ColorScheme read off the composer, with flags 6 and 28.
                        ProgressIndicatorKt.a(SizeModifiers.size(emptyModifier, Dimens.indicatorSizeSmall), ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).b(), 0.0f, 0L, 0, composerImpl, 6, 28);
                        composerImpl.end(false);
                        break;
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(670618178);
                        // The label and style are read inside the group, so they are looked up
                        // again on each composition that reaches this branch.
                        String label = QueryFactory.stringResource(R.string.action_leave, composerImpl);
                        TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.a)).n;
                        TextKt.b(label, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                        composerImpl.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                AppHelpers.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (this.enabled) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1919405323);
                        ProgressIndicatorKt.a(SizeModifiers.size(emptyModifier, Dimens.indicatorSizeSmall), ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).b(), 0.0f, 0L, 0, composerImpl, 6, 28);
                        composerImpl.end(false);
                        break;
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1919405098);
                        // Differs from variant 0 in the string and the group key. The text colour
                        // here is left as 0L instead of being taken from the ColorScheme, and the
                        // last argument is 65534 instead of 65530.
                        TextKt.b(QueryFactory.stringResource(R.string.edit_profile_delete_account_alert_action, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.a)).n, composerImpl, 0, 0, 65534);
                        composerImpl.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Any variant other than 0 and 1 lands here. The indicator uses Dimens.indicatorSize
            // rather than indicatorSizeSmall and the fixed ThemeColors.colorSand, with flags 54
            // instead of 6.
            default:
                AppHelpers.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    if (this.enabled) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-177770035);
                        ProgressIndicatorKt.a(SizeModifiers.size(emptyModifier, Dimens.indicatorSize), ThemeColors.colorSand, 0.0f, 0L, 0, composerImpl, 54, 28);
                        composerImpl.end(false);
                        break;
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-177769834);
                        String label = QueryFactory.stringResource(R.string.settings_reset_voice_cloning_alert_accept_action, composerImpl);
                        TextStyle labelStyle = ((Typography) composerImpl.consume(TypographyKt.a)).n;
                        // The style is a copy of the typography style with FontWeight.EMPHASIS.
                        // Flags 384 are passed with the fixed colour, where variant 0 passes 0.
                        TextKt.b(label, null, ThemeColors.colorSand, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelStyle, 0L, 0L, FontWeight.EMPHASIS, null, null, 0L, null, 0L, null, 4194299), composerImpl, 384, 0, 65530);
                        composerImpl.end(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All three branches cast the arguments, call renderTextButton and return Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                renderTextButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderTextButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderTextButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
