// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (the State animateFloat gives)
// under the invented name AdViewUtils uses: it holds the animation's initial value, since no frames run here.
package animation;

import androidx.compose.runtime.State;

public final class TransitionState implements State {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;

    public TransitionState(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
