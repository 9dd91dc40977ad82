/*
 * Process-wide list to which EventLogger and EventKitSetup add WeakReference entries.
 */
package app.analytics2;

import java.util.ArrayList;

public abstract class ReferenceRegistry {
    public static final ArrayList listeners = new ArrayList();
}
