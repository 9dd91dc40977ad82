// Stand-in for Compose UI's SemanticsActions (R8 name r1.f_2; not served here): the action keys, lettered
// in declaration order (a = GetTextLayoutResult, h = SetText).
package r1;

public final class f_2 {
    public static final r_2 a = new r_2("GetTextLayoutResult");
    public static final r_2 h = new r_2("SetText");

    private f_2() {
    }
}
