// Stand-in for Compose UI's FontSynthesis value class under its R8 name: a = 0 none, 1 all, 2 weight, 3 style.
package y1;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
