// Stand-in for an R8-merged class (da.c_2) of small Firebase Performance helpers picked by kind; kind 14 is the
// Clock that a perf session is made with (SessionInfo): getTime() is a Timer of this moment.
package da;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public ah.i_2 getTime() {
        return new ah.i_2();
    }
}
