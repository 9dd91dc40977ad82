// Stand-in for ConstraintLayout core's State (not served here) under the name the code uses: the references by id,
// made on first use.
package solver;

import java.util.HashMap;

public class LayoutState {
    public final HashMap<Object, ConstraintReference> references = new HashMap<>();

    public final ConstraintReference constraints(Object key) {
        ConstraintReference reference = references.get(key);
        if (reference == null) {
            reference = new ConstraintReference(key);
            references.put(key, reference);
        }
        return reference;
    }
}
