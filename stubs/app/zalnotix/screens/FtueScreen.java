// ConstraintLayout-compose's ConstraintSetForInlineDsl under the invented name the onboarding code uses: the parent
// datas it last applied (items), to tell whether the children changed.
package app.zalnotix.screens;

import java.util.ArrayList;
import java.util.List;

public final class FtueScreen {
    public final List items = new ArrayList();
}
