// Stand-in for xmpcore's XMPPathSegment (R8-renamed; the served xmpcore's fields are private) known only under
// this obfuscated name: a = name, b = kind, c = alias, d = alias form.
package d8;

public final class a_2 {
    public String a;
    public int b;
    public boolean c;
    public int d;

    public a_2(String name, int kind) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public String toString() {
        return a;
    }
}
