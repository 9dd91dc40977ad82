/*
 * Bundles the channel info screen's three callbacks (back, leave, dismiss error) into one value
 * with field-by-field equality, so two bundles holding the same three function objects compare and
 * hash equal.
 */
package app.channelinfo;

import androidx.activity.x_2;

import app.messaging.ui.AppHelpers;

import kotlin.jvm.functions.Function0;

import strings.StringHelper;

public final class ChannelInfoScreenUiEvents {
    public final Function0 onBack;
    public final Function0 onLeave;
    public final Function0 onErrorDismiss;

    /**
     * Arguments are typed x_2 but stored as Function0, so x_2 must be a Function0; they map in
     * order to onBack, onLeave and onErrorDismiss.
     */
    public ChannelInfoScreenUiEvents(x_2 function0, x_2 function02, x_2 function03) {
        this.onBack = function0;
        this.onLeave = function02;
        this.onErrorDismiss = function03;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfoScreenUiEvents)) {
            return false;
        }
        ChannelInfoScreenUiEvents channelInfoScreenUiEvents = (ChannelInfoScreenUiEvents) obj;
        if (AppHelpers.safeEquals(this.onBack, channelInfoScreenUiEvents.onBack)) {
            return AppHelpers.safeEquals(this.onLeave, channelInfoScreenUiEvents.onLeave) && AppHelpers.safeEquals(this.onErrorDismiss, channelInfoScreenUiEvents.onErrorDismiss);
        }
        return false;
    }

    /**
     * Folds onBack's hash times 31 with onLeave through StringHelper.hashAndMix, then adds
     * onErrorDismiss's hash; a null onBack or onErrorDismiss throws NullPointerException here.
     */
    public final int hashCode() {
        return this.onErrorDismiss.hashCode() + StringHelper.hashAndMix(this.onLeave, this.onBack.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ChannelInfoScreenUiEvents(onBack=" + ((Object) this.onBack) + ", onLeave=" + ((Object) this.onLeave) + ", onErrorDismiss=" + ((Object) this.onErrorDismiss) + ")";
    }
}
