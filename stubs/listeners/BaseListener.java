// Stand-in for gRPC's NameResolver.Listener2 (not served here), under the name the copied channel pieces use: told
// when name resolution fails.
package listeners;

import rpc.Status;

public abstract class BaseListener {
    public abstract void onError(Status status);
}
