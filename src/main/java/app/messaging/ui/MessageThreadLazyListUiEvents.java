/*
 * Value holder for eleven callbacks of arities zero to three. The full constructor runs each
 * callback through CoroutineUtils.checkParameterNotNull before any field is set, while the
 * no-argument constructor fills every slot with a shared default. equals, hashCode and toString
 * all cover the eleven fields in declaration order, so two holders are equal only when each pair
 * of callbacks compares equal.
 */
package app.messaging.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class MessageThreadLazyListUiEvents {
    public final Function1 onVocalMessagePlay;
    public final Function0 onVocalMessagePause;
    public final Function0 onLoadRequested;
    public final Function1 onItemClicked;
    /**
     * Takes two arguments; it is the only Function2 here.
     */
    public final Function2 onItemSelected;
    public final Function0 onItemUnselected;
    public final Function1 onClipboardCopyRequested;
    public final Function1 onDeleteRequested;
    /**
     * Takes three arguments; it is the only Function3 here.
     */
    public final Function3 onReact;
    public final Function1 onClickEmoji;
    public final Function1 onClickViewOriginal;

    /**
     * Parameters are positional, and several share a type: onVocalMessagePause, onLoadRequested
     * and onItemUnselected are all Function0, so swapping two of them still compiles. Keep this
     * order in step with the no-argument constructor.
     */
    public MessageThreadLazyListUiEvents(Function1 onVocalMessagePlay, Function0 onVocalMessagePause, Function0 onLoadRequested, Function1 onItemClicked, Function2 onItemSelected, Function0 onItemUnselected, Function1 onClipboardCopyRequested, Function1 onDeleteRequested, Function3 onReact, Function1 onClickEmoji, Function1 onClickViewOriginal) {
        // All checks run before any assignment, in parameter order.
        CoroutineUtils.checkParameterNotNull(onVocalMessagePlay, "onVocalMessagePlay");
        CoroutineUtils.checkParameterNotNull(onVocalMessagePause, "onVocalMessagePause");
        CoroutineUtils.checkParameterNotNull(onLoadRequested, "onLoadRequested");
        CoroutineUtils.checkParameterNotNull(onItemClicked, "onItemClicked");
        CoroutineUtils.checkParameterNotNull(onItemSelected, "onItemSelected");
        CoroutineUtils.checkParameterNotNull(onItemUnselected, "onItemUnselected");
        CoroutineUtils.checkParameterNotNull(onClipboardCopyRequested, "onClipboardCopyRequested");
        CoroutineUtils.checkParameterNotNull(onDeleteRequested, "onDeleteRequested");
        CoroutineUtils.checkParameterNotNull(onReact, "onReact");
        CoroutineUtils.checkParameterNotNull(onClickEmoji, "onClickEmoji");
        CoroutineUtils.checkParameterNotNull(onClickViewOriginal, "onClickViewOriginal");
        this.onVocalMessagePlay = onVocalMessagePlay;
        this.onVocalMessagePause = onVocalMessagePause;
        this.onLoadRequested = onLoadRequested;
        this.onItemClicked = onItemClicked;
        this.onItemSelected = onItemSelected;
        this.onItemUnselected = onItemUnselected;
        this.onClipboardCopyRequested = onClipboardCopyRequested;
        this.onDeleteRequested = onDeleteRequested;
        this.onReact = onReact;
        this.onClickEmoji = onClickEmoji;
        this.onClickViewOriginal = onClickViewOriginal;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MessageThreadLazyListUiEvents)) return false;
        MessageThreadLazyListUiEvents that = (MessageThreadLazyListUiEvents) object;
        // Compares field pairs in declaration order and stops at the first mismatch.
        return 
            CoroutineUtils.safeEquals(this.onVocalMessagePlay, that.onVocalMessagePlay) &&
            CoroutineUtils.safeEquals(this.onVocalMessagePause, that.onVocalMessagePause) &&
            CoroutineUtils.safeEquals(this.onLoadRequested, that.onLoadRequested) &&
            CoroutineUtils.safeEquals(this.onItemClicked, that.onItemClicked) &&
            CoroutineUtils.safeEquals(this.onItemSelected, that.onItemSelected) &&
            CoroutineUtils.safeEquals(this.onItemUnselected, that.onItemUnselected) &&
            CoroutineUtils.safeEquals(this.onClipboardCopyRequested, that.onClipboardCopyRequested) &&
            CoroutineUtils.safeEquals(this.onDeleteRequested, that.onDeleteRequested) &&
            CoroutineUtils.safeEquals(this.onReact, that.onReact) &&
            CoroutineUtils.safeEquals(this.onClickEmoji, that.onClickEmoji) &&
            CoroutineUtils.safeEquals(this.onClickViewOriginal, that.onClickViewOriginal);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order: for two fields hashing 1
        // and 2, the partial result is 31 * 1 + 2 = 33, and int overflow simply wraps. Every field
        // is dereferenced, so none may be null.
        int result = onVocalMessagePlay.hashCode();
        result = 31 * result + onVocalMessagePause.hashCode();
        result = 31 * result + onLoadRequested.hashCode();
        result = 31 * result + onItemClicked.hashCode();
        result = 31 * result + onItemSelected.hashCode();
        result = 31 * result + onItemUnselected.hashCode();
        result = 31 * result + onClipboardCopyRequested.hashCode();
        result = 31 * result + onDeleteRequested.hashCode();
        result = 31 * result + onReact.hashCode();
        result = 31 * result + onClickEmoji.hashCode();
        result = 31 * result + onClickViewOriginal.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Each callback appears through its own toString, in declaration order.
        return "MessageThreadLazyListUiEvents(onVocalMessagePlay=" + onVocalMessagePlay + ", onVocalMessagePause=" + onVocalMessagePause + ", onLoadRequested=" + onLoadRequested + ", onItemClicked=" + onItemClicked + ", onItemSelected=" + onItemSelected + ", onItemUnselected=" + onItemUnselected + ", onClipboardCopyRequested=" + onClipboardCopyRequested + ", onDeleteRequested=" + onDeleteRequested + ", onReact=" + onReact + ", onClickEmoji=" + onClickEmoji + ", onClickViewOriginal=" + onClickViewOriginal + ")";
    }

    /**
     * Arguments map by position: ProgressKeyframesA to onVocalMessagePlay, ActionSlot6 to
     * onVocalMessagePause, ActionSlot7 to onLoadRequested, ProgressKeyframesB to onItemClicked,
     * ThreadEventDefaults.onItemSelected to onItemSelected, ActionSlot8 to onItemUnselected,
     * SettingsSaver to onClipboardCopyRequested, TextFieldStyle to onDeleteRequested,
     * ThreadEventDefaults.onReact to onReact, ClickAction to onClickEmoji, and FadeSpec to
     * onClickViewOriginal.
     */
    public MessageThreadLazyListUiEvents() {
        this(FunctionSelector.ProgressKeyframesA, ClickAction.ActionSlot6, ClickAction.ActionSlot7, FunctionSelector.ProgressKeyframesB, ThreadEventDefaults.onItemSelected, ClickAction.ActionSlot8, FunctionSelector.SettingsSaver, FunctionSelector.TextFieldStyle, ThreadEventDefaults.onReact, FunctionSelector.ClickAction, FunctionSelector.FadeSpec);
    }
}
