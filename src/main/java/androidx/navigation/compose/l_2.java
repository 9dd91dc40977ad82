/*
 * Builds a new ExoPlayer from the captured Context each time invoke runs; every kind reaches the
 * default branch.
 */
package androidx.navigation.compose;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import checks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import playerbuilder.PlayerBuilder;

/**
 * R8-merged no-argument lambdas that landed in this package. Kind 3 is the speech components'
 * lazy player: an ExoPlayer built once from the captured context.
 */
public final class l_2 extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public l_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                PlayerBuilder builder = new PlayerBuilder((Context) this.captured, 1);
                // checkState throws if this builder was already built, so the flag is checked
                // before it is set; building the same builder twice would fail.
                Checks.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                return new ExoPlayer(builder);
        }
    }
}
