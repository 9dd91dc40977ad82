// Stand-in for Compose UI's PointerInputChange under its R8 name j1.q_2 (not served here): one pointer's move, from
// the previous position c to the current one b (packed Offsets), with whether it is pressed; a() = consume.
package j1;

public final class q_2 {
    public final long b;
    public final long c;
    public final boolean pressed;
    public boolean consumed;

    public q_2(long position, long previousPosition, boolean pressed) {
        this.b = position;
        this.c = previousPosition;
        this.pressed = pressed;
    }

    public void a() {
        consumed = true;
    }
}
