/*
 * Adapts the owner's ChannelScreenUiEvents callbacks to one-argument Kotlin functions, and kind
 * picks the callback an instance forwards to. invoke sends kinds 0 and 2 to handleUris and every
 * other kind to handleText. Each handler null-checks its argument, calls one owner callback and
 * returns.
 */
package app.messaging.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackDispatcher extends Lambda implements Function1 {
    /**
     * Fixed at construction. invoke switches on it to pick a method, and handleText and handleUris
     * switch on it again to pick the callback.
     */
    public final int kind;
    public final ChannelScreenUiEvents owner;

    public CallbackDispatcher(ChannelScreenUiEvents owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 1 passes the text to onWritingTextMessageChanged. Any other kind, such as 3, checks the
     * text but ignores it and passes null to onReplyModeChanged.
     */
    public final void handleText(String path) {
        int kind = this.kind;
        ChannelScreenUiEvents owner = this.owner;
        switch (kind) {
            case 1:
                {
                    CoroutineUtils.checkParameterNotNull(path, "it");
                    owner.onWritingTextMessageChanged.invoke(path);
                    return;
                }
            default:
                {
                    CoroutineUtils.checkParameterNotNull(path, "it");
                    owner.onReplyModeChanged.invoke(null);
                    return;
                }
        }
    }

    /**
     * Kinds 0 and 2 both end in onSelectVisualMediaUrisFinished with the same list.
     */
    public final void handleUris(List it) {
        int kind = this.kind;
        ChannelScreenUiEvents owner = this.owner;
        switch (kind) {
            case 0:
                {
                    CoroutineUtils.checkParameterNotNull(it, "uris");
                    owner.onSelectVisualMediaUrisFinished.invoke(it);
                    return;
                }
            default:
                {
                    CoroutineUtils.checkParameterNotNull(it, "uris");
                    owner.onSelectVisualMediaUrisFinished.invoke(it);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The casts expect a List for kinds 0 and 2 and a String for the rest. A wrong type fails
        // with ClassCastException before any callback runs.
        switch (this.kind) {
            case 0:
                handleUris((List) obj);
                return Unit.INSTANCE;
            case 1:
                handleText((String) obj);
                return Unit.INSTANCE;
            case 2:
                handleUris((List) obj);
                return Unit.INSTANCE;
            default:
                handleText((String) obj);
                return Unit.INSTANCE;
        }
    }
}
