// Stand-in for an R8-merged class known only under this obfuscated name; AdViewUtils uses only kind 8, which is
// kotlinx.coroutines' internal Symbol: a named marker object compared by identity.
package androidx.emoji2.text;

public final class u_2 {
    public final String a;
    public final int b;

    public u_2(String name, int kind) {
        this.a = name;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + '>';
    }
}
