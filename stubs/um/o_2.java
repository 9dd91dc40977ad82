// Stand-in for an R8-merged suspend-lambda class of kotlinx.coroutines under this name: the step that emits a
// channel's elements to a collector (a = the continuation it resumes, b = the channel, c = the collector).
package um;

public final class o_2 {
    public final Object a;
    public final kotlinx.coroutines.channels.BufferedChannel b;
    public final wm.g_2 c;

    public o_2(Object continuation, kotlinx.coroutines.channels.BufferedChannel channel, wm.g_2 collector) {
        this.a = continuation;
        this.b = channel;
        this.c = collector;
    }
}
