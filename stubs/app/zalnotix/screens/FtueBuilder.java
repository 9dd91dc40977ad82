// ConstraintLayout-compose's ConstrainScope under the invented name the onboarding code uses: the constraints set
// on one reference (by id), kept as tasks that are applied to a state later, in the order they were set.
package app.zalnotix.screens;

import java.util.ArrayList;
import java.util.List;

public final class FtueBuilder {
    public final Object id;
    public final List tasks = new ArrayList();

    public FtueBuilder(Object id) {
        this.id = id;
    }
}
