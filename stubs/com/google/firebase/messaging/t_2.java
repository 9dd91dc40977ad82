// Stand-in for an R8-merged class known only under this obfuscated name: xmpcore's XMPSchemaRegistryImpl, whose
// c is the alias map ("prefix:name" to c8.p_2), filled from the served xmpcore's registry.
package com.google.firebase.messaging;

import c8.p_2;
import com.adobe.internal.xmp.XMPSchemaRegistry;
import com.adobe.internal.xmp.properties.XMPAliasInfo;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Map<String, p_2> c = new HashMap<>();

    public t_2(XMPSchemaRegistry registry) {
        for (Map.Entry<?, ?> alias : ((Map<?, ?>) registry.getAliases()).entrySet()) {
            XMPAliasInfo info = (XMPAliasInfo) alias.getValue();
            c.put((String) alias.getKey(), new p_2(info.getNamespace(), info.getPrefix(), info.getPropName(),
                    new e8.b_2(info.getAliasForm().getOptions())));
        }
    }
}
