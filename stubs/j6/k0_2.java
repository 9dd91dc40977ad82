// Stand-in for AndroidX Navigation's NavType.ParcelableType (not served here) under the R8 name the graph uses:
// the parcelable type of a route argument, for the element/value class given.
package j6;

import navigation.NavValueType;

public class k0_2 extends NavValueType {
    public final Class<?> type;

    /**
     * NavType.ParcelableType throws unless the class implements Parcelable or Serializable; this
     * stub takes any class.
     */
    public k0_2(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
