// Stand-in for Compose animation's MutableTransitionState under its R8 name, joined to transition.TransitionTarget
// (the same class under the invented name the input panel uses): b = the target state's MutableState.
package r;

import androidx.compose.runtime.MutableState;

public class s0_2 extends transition.TransitionTarget {
    public final MutableState b = targetState;

    public s0_2(Object initialState) {
        super(initialState);
    }
}
