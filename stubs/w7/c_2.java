// Stand-in for Coil's ErrorResult under the R8-merged name w7.c_2: c is the failure.
package w7;

public class c_2 {
    public final Throwable c;

    public c_2(Throwable c) {
        this.c = c;
    }
}
