// Stand-in for Compose UI's FontStyle value class under its R8 name: a = 0 normal, 1 italic.
package y1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
