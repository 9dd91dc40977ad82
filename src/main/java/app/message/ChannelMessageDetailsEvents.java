/*
 * Bundles nine callbacks for a message-details page: four take no argument, four take one and
 * onVocalMessageSeek takes two. The object is filled once in the constructor and then only read.
 * VocalMessageAction calls onVoiceCloningRequested or onVocalMessagePlay with a message id.
 * Equality, hash and text form cover all nine fields, so two bundles match only when every
 * callback pair matches.
 */
package app.message;

import strings.StringHelper;

import app.messaging.ui.AppHelpers;

import strings.StringHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelMessageDetailsEvents {

    public final Function0 onClose;

    public final Function1 onCurrentPageChanged;

    /**
     * VocalMessageAction calls this with its message id for variant 2 and every variant above it.
     */
    public final Function1 onVocalMessagePlay;

    public final Function0 onVocalMessagePause;

    /**
     * The only two-argument callback in the bundle.
     */
    public final Function2 onVocalMessageSeek;

    public final Function0 onVocalMessageEnableAudio;

    public final Function0 onVocalMessageDisableAudio;

    public final Function1 onVocalMessageSpeedChange;

    /**
     * VocalMessageAction calls this with its message id for variants 0 and 1.
     */
    public final Function1 onVoiceCloningRequested;

    /**
     * Each parameter goes through AppHelpers.checkParameterNotNull under its own name, in
     * declaration order, before any field is assigned.
     */
    public ChannelMessageDetailsEvents(Function0 onClose, Function1 onCurrentPageChanged, Function1 onVocalMessagePlay, Function0 onVocalMessagePause, Function2 onVocalMessageSeek, Function0 onVocalMessageEnableAudio, Function0 onVocalMessageDisableAudio, Function1 onVocalMessageSpeedChange, Function1 onVoiceCloningRequested) {
        AppHelpers.checkParameterNotNull(onClose, "onClose");
        AppHelpers.checkParameterNotNull(onCurrentPageChanged, "onCurrentPageChanged");
        AppHelpers.checkParameterNotNull(onVocalMessagePlay, "onVocalMessagePlay");
        AppHelpers.checkParameterNotNull(onVocalMessagePause, "onVocalMessagePause");
        AppHelpers.checkParameterNotNull(onVocalMessageSeek, "onVocalMessageSeek");
        AppHelpers.checkParameterNotNull(onVocalMessageEnableAudio, "onVocalMessageEnableAudio");
        AppHelpers.checkParameterNotNull(onVocalMessageDisableAudio, "onVocalMessageDisableAudio");
        AppHelpers.checkParameterNotNull(onVocalMessageSpeedChange, "onVocalMessageSpeedChange");
        AppHelpers.checkParameterNotNull(onVoiceCloningRequested, "onVoiceCloningRequested");
        this.onClose = onClose;
        this.onCurrentPageChanged = onCurrentPageChanged;
        this.onVocalMessagePlay = onVocalMessagePlay;
        this.onVocalMessagePause = onVocalMessagePause;
        this.onVocalMessageSeek = onVocalMessageSeek;
        this.onVocalMessageEnableAudio = onVocalMessageEnableAudio;
        this.onVocalMessageDisableAudio = onVocalMessageDisableAudio;
        this.onVocalMessageSpeedChange = onVocalMessageSpeedChange;
        this.onVoiceCloningRequested = onVoiceCloningRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelMessageDetailsEvents) {
            ChannelMessageDetailsEvents other = (ChannelMessageDetailsEvents) obj;
            // Compares the nine fields pairwise through AppHelpers.safeEquals in declaration order
            // and stops at the first pair that differs.
            if (AppHelpers.safeEquals(this.onClose, other.onClose) && AppHelpers.safeEquals(this.onCurrentPageChanged, other.onCurrentPageChanged) && AppHelpers.safeEquals(this.onVocalMessagePlay, other.onVocalMessagePlay) && AppHelpers.safeEquals(this.onVocalMessagePause, other.onVocalMessagePause) && AppHelpers.safeEquals(this.onVocalMessageSeek, other.onVocalMessageSeek) && AppHelpers.safeEquals(this.onVocalMessageEnableAudio, other.onVocalMessageEnableAudio) && AppHelpers.safeEquals(this.onVocalMessageDisableAudio, other.onVocalMessageDisableAudio) && AppHelpers.safeEquals(this.onVocalMessageSpeedChange, other.onVocalMessageSpeedChange) && AppHelpers.safeEquals(this.onVoiceCloningRequested, other.onVoiceCloningRequested)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order with multiplier 31, partly inline and partly
        // through StringHelper.combine and combineHash. Every field is dereferenced directly, so
        // each callback must be non-null. When adding a callback, extend this chain and equals
        // together.
        int result = this.onClose.hashCode() * 31;
        result = StringHelper.combine(this.onCurrentPageChanged, result, 31);
        result = StringHelper.combine(this.onVocalMessagePlay, result, 31);
        result = StringHelper.combineHash(this.onVocalMessagePause, result, 31);
        result = (this.onVocalMessageSeek.hashCode() + result) * 31;
        result = StringHelper.combineHash(this.onVocalMessageEnableAudio, result, 31);
        result = StringHelper.combineHash(this.onVocalMessageDisableAudio, result, 31);
        result = StringHelper.combine(this.onVocalMessageSpeedChange, result, 31);
        return this.onVoiceCloningRequested.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Logs show this object under the ChannelMessageDetailsLazyPagerItemUiEvents label,
        // followed by each callback's own string form.
        return "ChannelMessageDetailsLazyPagerItemUiEvents(onClose=" + this.onClose + ", onCurrentPageChanged=" + this.onCurrentPageChanged + ", onVocalMessagePlay=" + this.onVocalMessagePlay + ", onVocalMessagePause=" + this.onVocalMessagePause + ", onVocalMessageSeek=" + this.onVocalMessageSeek + ", onVocalMessageEnableAudio=" + this.onVocalMessageEnableAudio + ", onVocalMessageDisableAudio=" + this.onVocalMessageDisableAudio + ", onVocalMessageSpeedChange=" + this.onVocalMessageSpeedChange + ", onVoiceCloningRequested=" + this.onVoiceCloningRequested + ")";
    }
}
