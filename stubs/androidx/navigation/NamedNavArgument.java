// Stand-in for AndroidX Navigation's NamedNavArgument (not served here; also named j6.e_2): an argument handed to a
// destination; the R8 form the graph calls keeps only the argument (its name is the route's {name} part).
package androidx.navigation;

public class NamedNavArgument {
    public final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.argument = argument;
    }
}
