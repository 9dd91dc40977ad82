// The when-mapping table javac/kotlinc make for a switch over HandleKind (ordinal -> branch 1, 2, 3).
package selection;

import app.chat.ui.HandleKind;

public final class HandleMappings {
    public static final int[] $SwitchMap$app$chat$ui$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$app$chat$ui$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$app$chat$ui$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$chat$ui$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private HandleMappings() {
    }
}
