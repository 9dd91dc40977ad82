/*
 * Supplies SpeechManager's two lazy values, chosen by variant: 0 turns the static key list into
 * the API key string, and any other variant builds a new ExoPlayer from the manager's context.
 */
package app.playback;

import checks.Checks;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.media3.exoplayer.ExoPlayer;

import playerbuilder.PlayerBuilder;

public final class LazyInitializer extends Lambda implements Function0 {
    public final int variant;
    public final SpeechManager manager;

    public LazyInitializer(SpeechManager speechManager, int i) {
        super(0);
        this.variant = i;
        this.manager = speechManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SpeechManager speechManager = this.manager;
                List list = SpeechManager.encodedKey;
                // getClass serves only to fail fast if the manager is null.
                speechManager.getClass();
                // Each element is one key character XOR 0x2a
                StringBuilder sb = new StringBuilder();
                for (Object obj : list) {
                    sb.append((char) (((Number) obj).intValue() ^ 42));
                }
                return sb.toString();
            default:
                PlayerBuilder builder = new PlayerBuilder(this.manager.context, 1);
                // A player builder may build only once, so a second build on the same builder
                // throws here. Each call therefore uses a new builder.
                Checks.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                return new ExoPlayer(builder);
        }
    }
}
