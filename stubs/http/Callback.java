// Stand-in for OkHttp's Callback under the invented name Performance's enqueue callback (perf.network.PerfOkHttpCallback)
// implements: told of the call's response or failure.
package http;

import java.io.IOException;

import calls.Call;

public interface Callback {
    void onResponse(Call call, Response response);

    void onFailure(Call call, IOException e);
}
