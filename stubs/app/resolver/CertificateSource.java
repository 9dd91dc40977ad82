// OkHttp's Handshake under the invented name the code uses: the peer's certificates.
package app.resolver;

import java.util.List;

public interface CertificateSource {
    List certificates();
}
