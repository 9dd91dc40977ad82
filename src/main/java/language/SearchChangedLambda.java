/*
 * A one-argument callback whose job depends on kind. Kind 0 stores a new search string in a
 * MutableState and forwards it to the events' onSearchChanged. Kind 1 removes a Runnable from a
 * HandlerDispatcher's handler, and any other kind unlocks a Mutex, passing argument as the lock
 * owner. For kinds 1 and above, invoke casts its argument to Throwable and hands it to onError.
 */
package language;

import kotlin.jvm.internal.Lambda;

import dispatch.HandlerDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.sync.Mutex;

import app.messaging.ui.AppHelpers;

public final class SearchChangedLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object owner;
    public final Object argument;

    public SearchChangedLambda(int kind, Object owner, Object argument) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String newSearch = (String) obj;
                // The local state is set before the event is forwarded, so it already holds the
                // new text if the forwarded handler throws.
                AppHelpers.checkParameterNotNull(newSearch, "newSearch");
                ((MutableState) this.argument).setValue(newSearch);
                ((SelectLanguageEvents) this.owner).onSearchChanged.invoke(newSearch);
                return Unit.INSTANCE;
            }
            case 1:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind 0 never reaches here from invoke, so the default branch serves kinds 2 and above.
     */
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 1:
                ((HandlerDispatcher) this.owner).handler.removeCallbacks((Runnable) this.argument);
                return;
            default:
                ((Mutex) this.owner).unlock(this.argument);
                return;
        }
    }
}
