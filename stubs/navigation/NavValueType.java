// Stand-in for Navigation's NavType (not served here) under the invented name the code uses: a route argument's
// type, named as in routes ("string").
package navigation;

public class NavValueType {
    /**
     * Just a name: unlike NavType, nothing here parses, reads or writes values.
     */
    public final String name;

    public NavValueType(String name) {
        this.name = name;
    }

    public static final NavValueType b = new NavValueType("integer");
    public static final NavValueType c = new NavValueType("integer[]");
    public static final NavValueType d = new NavValueType("long");
    public static final NavValueType e = new NavValueType("long[]");
    public static final NavValueType f = new NavValueType("float");
    public static final NavValueType g = new NavValueType("float[]");
    public static final NavValueType h = new NavValueType("boolean");
    public static final NavValueType i = new NavValueType("boolean[]");
    public static final NavValueType j = NavValueTypes.TEXT;
    public static final NavValueType k = new NavValueType("string[]");

    @Override
    public String toString() {
        return name;
    }
}
