// Stand-in for xmpcore's XMPAliasInfo (R8-renamed) known only under this obfuscated name: a = namespace,
// b = prefix, c = property name, d = alias form.
package c8;

import e8.b_2;

public final class p_2 {
    public final String a;
    public final String b;
    public final String c;
    public final b_2 d;

    public p_2(String namespace, String prefix, String propName, b_2 aliasForm) {
        this.a = namespace;
        this.b = prefix;
        this.c = propName;
        this.d = aliasForm;
    }
}
