/*
 * A composable lambda that draws one settings action button. invoke takes the Composer and the
 * changed flags and skips when nothing changed. Otherwise it calls
 * RecordAudioRationale.ActionButton with the stored onClick and enabled, colors built from the
 * current ColorScheme local, and a label from TextButtonLambda built with checked. The caller's
 * changedFlags are reshaped into the button's flags.
 */
package app.settings;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.s_2;

import app.channelinfo.TextButtonLambda;
import app.permission.RecordAudioRationale;
import app.proto2.ComposableLambdaFactory;
import androidx.compose.foundation.layout.PaddingValues;

import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsActionCard extends Lambda implements Function2 {

    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final boolean checked;

    public SettingsActionCard(Function0 onClick, boolean enabled, int changedFlags, boolean checked) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skippingComposer;
        // The body is skipped only when the changed bits masked by 0xB equal 2 and the composer
        // reports it is skipping; the previous output is then kept.
        if ((((Number) p2).intValue() & 0xB) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Function0 onClick = this.onClick;
            boolean enabled = this.enabled;
            PaddingValues defaultPadding = s_2.a;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The second color is a ColorScheme value passed through Colors.withAlpha at 0.3F. The
            // flags argument takes bits from changedFlags: for example, 0x80 gives (0x80 >> 6) &
            // 0xe = 2, which ORed with 0x30000000 gives 0x30000002.
            RecordAudioRationale.ActionButton(onClick,
                    null,
                    enabled,
                    null,
                    s_2.b(0L, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b(),
                            Colors.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).m(), 0.3F), composer, 5),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(composer, -1252235254, new TextButtonLambda(this.checked, 1)), composer, this.changedFlags >> 6 & 0xe | 0x30000000, 490);
        }

        return Unit.INSTANCE;
    }
}
