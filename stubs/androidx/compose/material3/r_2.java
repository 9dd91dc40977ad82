// Stand-in for Material3's ButtonColors under its R8 name: the colours a button was given (raw
// Color longs, 0 = the theme's); buttons here record no colour.
package androidx.compose.material3;

public final class r_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public r_2(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
