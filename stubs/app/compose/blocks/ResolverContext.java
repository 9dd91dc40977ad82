// An R8-merged class under the invented name the code uses: Compose's invocation key (the OpaqueKey "provider"
// that a content group is keyed by) and OkHttp's CertificateChainCleaner (resolve = clean(chain, hostname)).
package app.compose.blocks;

import java.util.List;

public abstract class ResolverContext {
    public static final Object invocation = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=provider)";
        }
    };

    /** The chain that a trust root vouches for, in order from the server's certificate. */
    public abstract List resolve(String hostname, List chain);
}
