// Stand-in for Navigation's NavType (not served here) under the invented name the code uses: a route argument's
// type, named as in routes ("string").
package navigation;

public final class NavValueType {
    public final String name;

    public NavValueType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
