/*
 * Renders one of four click-driven pieces of Compose UI for the new-channel screen, chosen by the
 * variant fixed at construction. Composition calls invoke with a Composer and a changed mask, and
 * invoke unboxes them and hands them to content. Variant 0 and the default variant draw a text
 * button whose click handler is a BoundCallback around the stored callback, remembered in the
 * composition so it survives recomposition. Variants 1 and 2 pass the callback to
 * AppUiUtils.ClickableSection or AdViewUtils.FtueButton.
 */
package app.newchannel;

import app.compose.util.AdViewUtils;
import app.ui.AppUiUtils;
import buttons.ButtonComposables;
import callbacks.BoundCallback;
import yk.e0;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shared.SharedLambdas;
import theme.ChatTheme;

public final class ActionContentLambda extends Lambda implements Function2 {
    /**
     * Selects the body in content: 0 is the remembered text button showing preview4Content, 1 the
     * clickable section, 2 the FTUE button, and anything else the remembered text button showing
     * SharedLambdas.buttonContent.
     */
    public final int variant;
    /**
     * Changed mask captured from the caller; only variants 1 and 2 use it, with its lowest bit set
     * before it goes through e0.updateChangedFlags.
     */
    public final int changed;
    public final Function1 callback;

    /**
     * Arguments arrive as (changed, variant, callback), so the first int is the mask and the
     * second is the variant.
     */
    public ActionContentLambda(int i, int i2, Function1 function1) {
        super(2);
        this.variant = i2;
        this.callback = function1;
        this.changed = i;
    }

    public final void content(Composer composer, int i) {
        Object composeKey = ChatTheme.emptyKey;
        Function1 function1 = this.callback;
        switch (this.variant) {
            case 0: {
                // Skip check: i = 2 gives 2 & 11 = 2, and if the composer also reports skipping,
                // the whole group is skipped; i = 3 gives 3, so the body runs.
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group around the remember step so the stored handler keeps a
                // stable slot; endReplaceableGroup must close it before the button is emitted.
                composerImpl.startReplaceableGroup(1157296644);
                boolean callbackChanged = composerImpl.changed(function1);
                // A fresh handler is also built when the slot holds ChatTheme.emptyKey rather than
                // a stored handler.
                Object remembered = composerImpl.rememberedValue();
                // Recreate the click handler only when the callback changed.
                if (callbackChanged || remembered == composeKey) {
                    remembered = new BoundCallback(1, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered value is cast to Function0, so only Function0 values may ever be
                // stored in this slot.
                ButtonComposables.textButton((Function0) remembered, null, false, null, null, ComposableSingletons.preview4Content, composerImpl, 196608, 30);
                return;
            }
            case 1:
                AppUiUtils.ClickableSection(function1, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                AdViewUtils.FtueButton(function1, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean callbackChanged2 = composerImpl2.changed(function1);
                Object remembered2 = composerImpl2.rememberedValue();
                if (callbackChanged2 || remembered2 == composeKey) {
                    // Same remember pattern as variant 0, but the BoundCallback gets 3 as its
                    // first argument instead of 1.
                    remembered2 = new BoundCallback(3, function1);
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.endReplaceableGroup(false);
                ButtonComposables.textButton((Function0) remembered2, null, false, null, null, SharedLambdas.buttonContent, composerImpl2, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call; the per-variant work happens inside content, and the
        // result is always Unit.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
