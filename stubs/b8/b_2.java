// Stand-in for an R8-merged class known only under this obfuscated name: a = XMPMetaFactory's schema registry
// (as com.google.firebase.messaging.t_2).
package b8;

import com.adobe.internal.xmp.XMPMetaFactory;
import com.google.firebase.messaging.t_2;

public final class b_2 {
    public static final t_2 a = new t_2(XMPMetaFactory.getSchemaRegistry());

    private b_2() {
    }
}
