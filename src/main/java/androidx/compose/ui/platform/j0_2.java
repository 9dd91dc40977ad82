/*
 * One Function1 serves three callers, chosen by kind. Kind 16 asks the verification model to send
 * a code for the given activity, and kind 7 copies a layout frame's transforms onto a graphics
 * layer. Every other kind forwards the value to setDragging on the record controls' events and
 * returns its result. Each constructor fills only the capture its kind reads and leaves the others
 * null.
 */
package androidx.compose.ui.platform;

import app.chat.state.RecordAudioButtonControlsUiEvents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The record handle's drag callback (kind 18): what the drag reports is handed to the events' setDragging.
 * Kind 7 is ConstraintLayout's layer block: a widget frame's set transforms go on the graphics layer.
 */
public final class j0_2 extends Lambda implements Function1 {
    private final RecordAudioButtonControlsUiEvents events;
    private final int kind;
    private final solver.WidgetFrame frame;
    /** Kind 16's phone verification screen model. */
    private app.verification.PhoneVerificationViewModel verification;

    public j0_2(RecordAudioButtonControlsUiEvents events, int kind) {
        super(1);
        this.events = events;
        this.kind = kind;
        this.frame = null;
    }

    public j0_2(solver.WidgetFrame frame, int kind) {
        super(1);
        this.events = null;
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            verification.sendVerificationCode((android.app.Activity) value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer = (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) value;
            // NaN in a frame marks a property as unset. Pivots are written only when at least one
            // axis is set, and an unset axis then falls back to 0.5, the centre. For example,
            // pivotX 0.2 with pivotY NaN gives a pivot of (0.2, 0.5).
            if (!Float.isNaN(frame.pivotX) || !Float.isNaN(frame.pivotY)) {
                layer.pivotX = Float.isNaN(frame.pivotX) ? 0.5f : frame.pivotX;
                layer.pivotY = Float.isNaN(frame.pivotY) ? 0.5f : frame.pivotY;
            }
            if (!Float.isNaN(frame.rotationX)) layer.rotationX = frame.rotationX;
            if (!Float.isNaN(frame.rotationY)) layer.rotationY = frame.rotationY;
            if (!Float.isNaN(frame.rotationZ)) layer.rotationZ = frame.rotationZ;
            if (!Float.isNaN(frame.translationX)) layer.translationX = frame.translationX;
            if (!Float.isNaN(frame.translationY)) layer.translationY = frame.translationY;
            // The frame's Z translation feeds shadowElevation, so it changes the drawn shadow
            // rather than the layer's position.
            if (!Float.isNaN(frame.translationZ)) layer.shadowElevation = frame.translationZ;
            // Scales pair up the same way as pivots: once either axis is set, the other defaults
            // to 1, no scaling. So scaleX 2 alone gives (2, 1).
            if (!Float.isNaN(frame.scaleX) || !Float.isNaN(frame.scaleY)) {
                layer.scaleX = Float.isNaN(frame.scaleX) ? 1f : frame.scaleX;
                layer.scaleY = Float.isNaN(frame.scaleY) ? 1f : frame.scaleY;
            }
            if (!Float.isNaN(frame.alpha)) layer.alpha = frame.alpha;
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 16 and 7 lands here, so those instances need non-null events.
        return events.setDragging.invoke(value);
    }

    /** Kind 16: with the activity found for the phone verification screen, its code is asked for. */
    public j0_2(app.verification.PhoneVerificationViewModel verification, int kind) {
        super(1);
        this.events = null;
        this.kind = kind;
        this.frame = null;
        this.verification = verification;
    }
}
