/*
 * Composable content that draws a play or pause icon: pause while isPlaying is true and play
 * otherwise. The icon is tinted with iconTint from the current Material color scheme.
 */
package app.message;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import app.chat.ui.ChannelModelMapper;
import com.ai.voice.messaging.vocalz.R;
import graphics.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class PlayPauseIconLambda extends Lambda implements Function2 {
    public final boolean $isPlaying;

    public PlayPauseIconLambda(boolean isPlaying) {
        super(2);
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked with 11 leave exactly 2 and the composer
        // reports that it is skipping. For example, 2 and 6 both give 2 and may skip, while 3
        // gives 3 and 0 gives 0, so those always draw.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        Painter painterResource = ChannelModelMapper.painterResource(this.$isPlaying ? R.drawable.ic_pause : R.drawable.ic_play, composer);
        ProvidableCompositionLocal providableCompositionLocal = ColorSchemeKt.LocalColorScheme;
        // The scheme is read from LocalColorScheme through consume, so the tint follows whatever
        // scheme the enclosing theme provides. The content description is null.
        IconKt.Icon(painterResource, (String) null, (Modifier) null, ((ColorScheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).iconTint(), composer, 56, 4);
        return Unit.INSTANCE;
    }
}
