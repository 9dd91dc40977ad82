// Stand-in for Guava's AbstractFuture.Failure under its R8 name (ce.b_2): the exception a future failed with, kept
// as its value.
package ce;

public final class b_2 {
    public final Throwable a;

    public b_2(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException("exception");
        }
        this.a = exception;
    }
}
