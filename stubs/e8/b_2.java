// Stand-in for xmpcore's AliasOptions (R8-renamed) known only under this obfuscated name: a = the option bits,
// c(mask) = getOption(mask).
package e8;

public final class b_2 {
    public final int a;

    public b_2(int options) {
        this.a = options;
    }

    public boolean c(int mask) {
        return (a & mask) != 0;
    }
}
