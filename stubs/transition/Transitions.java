// Stand-in for Compose animation's infinite transition functions under the invented name AdViewUtils uses:
// rememberInfinite = rememberInfiniteTransition, animateFloat = InfiniteTransition.animateFloat,
// infiniteRepeatable and tween in their $default forms. No frames run here, so an animated value stays at its
// initial value (see TransitionState).
package transition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import animation.TransitionState;

public final class Transitions {
    private Transitions() {
    }

    /** InfiniteTransition: the animations it runs, by label. */
    public static final class InfiniteTransition {
        /**
         * Only the label is kept; Compose's InfiniteTransition also holds its running animations.
         */
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    /** TweenSpec: duration and delay in ms, an easing (null = FastOutSlowIn). */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        TweenSpec(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** InfiniteRepeatableSpec: an animation repeated forever, restarting (0) or reversing (1). */
    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final int repeatMode;

        InfiniteRepeatableSpec(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    public static InfiniteTransition rememberInfinite(String label, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1013651573);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new InfiniteTransition(label == null ? "InfiniteTransition" : label);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (InfiniteTransition) remembered;
    }

    public static TransitionState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-644770905);
        // The state is remembered once, so later calls with other initial or target values, or
        // another spec, keep the first state; Compose's animateFloat updates its animation to the
        // new values.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new TransitionState(initialValue, targetValue, animationSpec);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (TransitionState) remembered;
    }

    /** infiniteRepeatable(animation, repeatMode = Restart unless given (mask bit 1)). */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** tween(durationMillis = 300 (mask bit 0), delayMillis = 0 (bit 1), easing = FastOutSlowIn (bit 2)). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // A missing easing is kept as null rather than as FastOutSlowInEasing itself, so readers
        // must take null to mean that default.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
