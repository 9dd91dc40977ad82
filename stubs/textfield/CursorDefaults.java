// Compose foundation's text-field cursor constants under the invented name app/ui/state/MultiLambda uses: WIDTH is the
// cursor's thickness in dp.
package textfield;

public final class CursorDefaults {
    public static final float WIDTH = 2f;

    private CursorDefaults() {
    }
}
