/*
 * Holds the arguments of one LockToggleSection call so the composition can run it again with them.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import yk.e0;

/**
 * Restarts LockToggleSection with the arguments of the call that set it, as SwitchWrapper does for
 * BooleanToggleSection.
 */
public final class LockToggleRestart extends Lambda implements Function2 {
    /**
     * These are kept exactly as they were at the original call.
     */
    public final boolean locked;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public LockToggleRestart(boolean locked, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.locked = locked;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The low bit is set on the stored changed bits before they are passed on; the default
        // bits go through as stored.
        AdViewUtils.LockToggleSection(this.locked, this.modifier, (Composer) p1, e0.R(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
