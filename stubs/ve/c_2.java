// Stand-in for Firebase components' Component (R8 name ve.c_2): a = name (null when unnamed), b = provided
// interfaces, c = dependencies, d = instantiation, e = type, f = factory, g = published events.
package ve;

import java.util.Set;

public final class c_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Object f;
    public final Set g;

    public c_2(String a, Set b, Set c, int d, int e, Object f, Set g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
