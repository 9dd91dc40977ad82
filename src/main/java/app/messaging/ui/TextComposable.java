/*
 * Restart lambda for eight text composables, each instance holding one captured string. kind picks
 * the target: 0 QueryFactory.showText, 1 AppUiUtils.MutedText, 2 ValueChecks.checkText, 3 an
 * inline material3 text call, 4 AdViewUtils.showLabel, 5 AdViewUtils.ShowCaption, 6
 * RecordAudioRationale.showRationale, and any other value AppUiUtils.ChannelSubtitle. invoke hands
 * every kind to renderContent.
 */
package app.messaging.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import app.compose.util.AdViewUtils;
import app.ui.AppUiUtils;
import checks.ValueChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import query.QueryFactory;
import app.permission.RecordAudioRationale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import updater.RuntimeHelpers;

public final class TextComposable extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    /**
     * Takes its arguments as text, changed, kind. The functions it calls take theirs as flags,
     * composer, text.
     */
    public TextComposable(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer $composer, int it) {
        int kind = this.kind;
        String text = this.text;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The calling kinds pass the captured changed flags with the lowest bit set,
                // through updateChangedFlags. For them the incoming it is ignored.
                QueryFactory.showText(RuntimeHelpers.updateChangedFlags(changed | 1), $composer, text);
                return;
            case 1:
                AppUiUtils.MutedText(RuntimeHelpers.updateChangedFlags(changed | 1), $composer, text);
                return;
            case 2:
                ValueChecks.checkText(RuntimeHelpers.updateChangedFlags(changed | 1), $composer, text);
                return;
            case 3:
                {
                    // Only kind 3 checks its incoming flags. Masking with 0xb keeps bits 0, 1 and
                    // 3, and only a result of 2 lets a composer that is already skipping jump to
                    // the group end. For example, it = 2 may skip, while it = 3 always redraws.
                    if ((it & 0xb) == 2) {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    String it2 = this.text;
                    ProvidableCompositionLocal typography = TypographyKt.a;
                    // The typography is read through the composer's recordRead. The flags passed
                    // are changed & 0xe, which keeps only the text slot and not the lowest bit.
                    androidx.compose.material3.TextKt.b(it2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((Typography) ((ComposerImpl) $composer).recordRead(typography)).k, $composer, changed & 0xe, 0, 65534);
                    return;
                }
            case 4:
                AdViewUtils.showLabel(RuntimeHelpers.updateChangedFlags(changed | 1), $composer, text);
                return;
            case 5:
                AdViewUtils.ShowCaption(RuntimeHelpers.updateChangedFlags(changed | 1), $composer, text);
                return;
            case 6:
                RecordAudioRationale.showRationale(RuntimeHelpers.updateChangedFlags(changed | 1), $composer, text);
                return;
            default:
                AppUiUtils.ChannelSubtitle(RuntimeHelpers.updateChangedFlags(changed | 1), $composer, text);
                return;
        }
    }
}
