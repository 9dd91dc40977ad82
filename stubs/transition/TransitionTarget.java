// Compose animation's MutableTransitionState under the invented name the input panel uses: the state a transition
// moves to (targetState) and the one it is at (currentState). No animation runs, so setting the target is enough.
package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionTarget {
    public final MutableState targetState;

    public TransitionTarget(Object initialState) {
        this.targetState = SnapshotStateKt.mutableStateOf(initialState);
    }

    /**
     * Always equals targetState here; Compose's currentState stays behind until the transition
     * ends.
     */
    public Object getCurrentState() {
        return targetState.getValue();
    }
}
