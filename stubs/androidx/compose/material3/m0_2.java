// Stand-in for Material3's ButtonColors (R8 name m0_2; not served here): container and content colours, enabled
// and disabled; kept, not drawn.
package androidx.compose.material3;

public final class m0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public m0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
