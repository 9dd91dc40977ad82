// Stand-in for Compose UI's SemanticsProperties (R8 name r1.o_2; not served here): the property keys,
// lettered in declaration order (i = Disabled, k = Focused, z = Password).
package r1;

public final class o_2 {
    public static final r_2 i = new r_2("Disabled");
    public static final r_2 k = new r_2("Focused");
    public static final r_2 z = new r_2("Password");

    private o_2() {
    }
}
