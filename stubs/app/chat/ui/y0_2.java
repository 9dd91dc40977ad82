// Stand-in for foundation's KeyboardActions (R8 name y0_2 in the package AdViewUtils gives it; not served here)
// in its $default form: only onDone is given (mask 62: onGo, onNext, onPrevious, onSearch and onSend not given).
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public final Function1 onDone;

    public y0_2(Function1 onDone, Function1 onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
