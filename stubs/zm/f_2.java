// Stand-in for OkHttp's Callback under its R8 name (zm.f_2), as Media3's OkHttp data source copy calls it:
// i = onResponse(call, response), n = onFailure(call, e).
package zm;

import java.io.IOException;

public interface f_2 {
    void i(dn.h_2 call, a0_2 response);

    void n(dn.h_2 call, IOException e);
}
