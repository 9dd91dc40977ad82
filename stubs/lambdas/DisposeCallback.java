// Stand-in for the DisposableEffect results of Compose foundation's CoreTextField under the invented (R8-merged)
// name the text-field code uses. Kind 5 is the field state's onDispose: the field's input session ends.
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;

import app.chat.ui.ChatInputController;

public final class DisposeCallback implements DisposableEffectResult {
    public final ChatInputController controller;
    public final int kind;

    public DisposeCallback(ChatInputController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 5 && controller.inputSession != null) {
            controller.inputSession.dispose();
            controller.inputSession = null;
        }
    }
}
