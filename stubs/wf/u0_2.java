// Stand-in for an R8-named class that AdViewUtils imports and never uses; it has no members.
package wf;

public final class u0_2 {
    private u0_2() {
    }
}
