// Compose runtime's CompositionImpl under the invented name the recomposer's write loop uses: it records the state
// objects written since the last recomposition and the scopes invalidated; whoever recomposes drains them.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CompositionImpl implements CompositionHost {
    public final Set<Object> writtenValues = new LinkedHashSet<>();
    public final List<Object> invalidations = new ArrayList<>();

    /** recordWriteOf(value): the value was written by a snapshot that applied. */
    public void recordValue(Object value) {
        writtenValues.add(value);
    }

    @Override
    public void invalidate(Object scope, Object instance) {
        // instance is dropped and only scope is recorded; Compose's CompositionImpl also keeps the
        // instances read per scope.
        invalidations.add(scope);
    }
}
