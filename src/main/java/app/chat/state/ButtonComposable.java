/*
 * Composable callback that draws the lock control by forwarding the captured box scope, recording
 * state and progress, plus the Composer it is given, to AppUiUtils.ControlLockIcon.
 */
package app.chat.state;

import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable extends kotlin.jvm.internal.Lambda implements Function2 {

    public final androidx.compose.foundation.layout.BoxScope scope;

    public final RecordAudioUiState state;

    public final float progress;

    public final int changed;

    public ButtonComposable(androidx.compose.foundation.layout.BoxScope scope, RecordAudioUiState recordAudioUiState, float progress, int changed) {
        super(2);
        this.scope = scope;
        this.state = recordAudioUiState;
        this.progress = progress;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. The captured changed value is passed through
        // yk.e0.R with its lowest bit set instead, so 6 becomes 7.
        AppUiUtils.ControlLockIcon(this.scope, this.state, this.progress, composer, yk.e0.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
