// Stand-in for xmpcore's schema registry access, under the name AdViewUtils uses: schemaRegistry.f =
// getNamespaceURI(prefix), .e = getNamespacePrefix(namespace), on XMPMetaFactory's registry.
package xmp;

import com.adobe.internal.xmp.XMPMetaFactory;
import com.adobe.internal.xmp.XMPSchemaRegistry;

public final class XmpRegistry {
    public static final Registry schemaRegistry = new Registry(XMPMetaFactory.getSchemaRegistry());

    private XmpRegistry() {
    }

    public static final class Registry {
        private final XMPSchemaRegistry registry;

        Registry(XMPSchemaRegistry registry) {
            this.registry = registry;
        }

        public String f(String prefix) {
            return registry.getNamespaceURI(prefix);
        }

        public String e(String namespaceURI) {
            return registry.getNamespacePrefix(namespaceURI);
        }
    }
}
