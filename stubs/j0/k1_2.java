// Stand-in for an R8-merged class known only under this obfuscated name; kind 1 is Compose's PathBuilder
// (the other kinds are outside code the project doesn't call).
package j0;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class k1_2 extends PathBuilder {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }
}
