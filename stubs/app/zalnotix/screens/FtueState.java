// ConstraintLayout-compose's State under the invented name the onboarding code uses: the constraints applied per
// reference id, in order (each a task's record).
package app.zalnotix.screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FtueState {
    public final Map<Object, List<Object>> constraints = new LinkedHashMap<>();

    public void constrain(Object id, Object constraint) {
        List<Object> list = constraints.get(id);
        if (list == null) {
            list = new ArrayList<>();
            constraints.put(id, list);
        }
        list.add(constraint);
    }
}
