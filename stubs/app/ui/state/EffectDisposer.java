// Stand-in for the onDispose results of Compose's DisposableEffects that app/ui/state/MultiLambda returns, under the
// name it uses: kind 0 unregisters the launcher a LauncherHolder holds; kind 13 takes a popup out of the window.
package app.ui.state;

import popup.PopupLayout;

import state.Disposable;

public final class EffectDisposer implements Disposable {
    private final Object target;
    private final int kind;

    public EffectDisposer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // For a popup this stub only dismisses it, while Compose's Popup disposes the popup's
        // composition before dismissing it.
        if (kind == 0) {
            ((LauncherHolder) target).launcher.unregister();
        } else {
            ((PopupLayout) target).dismiss();
        }
    }
}
