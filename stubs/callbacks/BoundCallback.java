// Stand-in for an R8-merged lambda class known only under this name: a click handler bound to a text
// field's value listener; every kind (1 the new-channel sheet's text button, 3 the search field's
// trailing icon) clears the field. It is o1.z0_2 (the listener is called with "") under this name.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class BoundCallback extends o1.z0_2 {
    public BoundCallback(int kind, Function1 listener) {
        super(kind, listener);
    }
}
