/*
 * Turns a coroutine scope, a sheet state and the message-details events object into a
 * zero-argument action. When called, it hands the scope and a new job to r5_2.B0: a
 * DismissSheetJob for kind 0, or a ShowMessageTask for any other kind. Both jobs receive the same
 * sheet state and events object, and invoke returns Unit.INSTANCE once that call returns.
 */
package app.messaging.ui;

import app.messaging.ui.r5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.message.ChannelMessageDetailsScreenUiEvents;

public final class ScopeLauncher extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SheetState state;
    public final ChannelMessageDetailsScreenUiEvents model;

    public ScopeLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.SheetState f3_2, ChannelMessageDetailsScreenUiEvents channelMessageDetailsScreenUiEvents, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.state = f3_2;
        this.model = channelMessageDetailsScreenUiEvents;
    }

    /**
     * A new job object is built on every call, so repeated clicks each pass their own job. The
     * scope, sheet state and events object are shared by all of them.
     */
    public final void launch() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        androidx.compose.material3.SheetState f3_2 = this.state;
        ChannelMessageDetailsScreenUiEvents channelMessageDetailsScreenUiEvents = this.model;
        switch (i) {
            case 0:
                r5_2.B0(coroutineScope, null, 0, new DismissSheetJob(f3_2, channelMessageDetailsScreenUiEvents, null), 3);
                return;
            default:
                r5_2.B0(coroutineScope, null, 0, new ShowMessageTask(f3_2, channelMessageDetailsScreenUiEvents, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The kind choice is made inside launch, so both branches here are the same call.
        switch (this.kind) {
            case 0:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
