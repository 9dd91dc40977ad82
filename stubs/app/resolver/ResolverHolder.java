// OkHttp's CertificatePinner under the invented name the code uses: the certificate chain cleaner it checks
// pins against (null for none).
package app.resolver;

import app.compose.blocks.ResolverContext;

public final class ResolverHolder {
    public final ResolverContext resolver;

    public ResolverHolder(ResolverContext resolver) {
        this.resolver = resolver;
    }
}
