// Stand-in for AndroidX Navigation's NavType.SerializableArrayType (not served here) under the R8 name the graph uses:
// the serializable array type of a route argument, for the element/value class given.
package j6;

import navigation.NavValueType;

public class l0_2 extends NavValueType {
    public final Class<?> type;

    /**
     * NavType.SerializableArrayType throws unless the class implements Serializable; this stub
     * takes any class.
     */
    public l0_2(Class<?> type) {
        super(type.getName());
        this.type = type;
    }
}
