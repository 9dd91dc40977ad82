/*
 * A Flow whose collect is chosen by index. Indexes 0, 2, 4 and 5 upward combine an array of source
 * flows through ComposeUtils.combineFlows with a transform step for that index. Indexes 1 and 3
 * collect one upstream flow through a wrapping collector tied to a view model. sources and
 * transform are untyped and cast in each branch, so whoever constructs an instance must pair the
 * index with matching objects or collect throws ClassCastException. Each branch returns
 * COROUTINE_SUSPENDED unchanged so the caller suspends, and returns Unit otherwise.
 */
package app.messaging.ui;

import java.util.List;

import app.chat.ui3.EmptyArrayFactory;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.HomeScreenUpdater;
import app.playback.SuspendStep;
import common.ComposeUtils;
import contacts.ui.ContactsCollector;
import contacts.ui.ContactsViewModel;
import kotlin.coroutines.Continuation;
import flows.CombineTransform;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import language.LanguageSelectionViewModel;
import mapping.MappingCollector;

public final class ParallelCollector implements Flow {
    /**
     * Selects the branch in collect; values other than 0 to 6 fall to the Function6 branch.
     */
    public final int index;
    /**
     * Either a Flow[] (indexes 0, 2 and 4 upward) or a single Flow (indexes 1 and 3).
     */
    public final Object sources;
    /**
     * A view model, a List, or a Function4, Function5 or Function6, depending on index; the casts
     * in collect show which.
     */
    public final Object transform;

    public ParallelCollector(int i, Object sources, Object transform) {
        this.index = i;
        this.sources = sources;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation $completion) {
        // Shared array factory for branch 5, branch 6 and the default branch; branches 0, 2 and 4
        // each build their own ArrayFactory with a distinct second argument.
        EmptyArrayFactory emptyArrayFactory = EmptyArrayFactory.INSTANCE;
        switch (this.index) {
            case 0:
                Flow[] flowArr = (Flow[]) this.sources;
                Object transform = ComposeUtils.combineFlows($completion, new ArrayFactory(flowArr, 0), new CombineStep(null, (VocalMessageViewModel) this.transform, 2), flowCollector, flowArr);
                // The suspension marker is passed back so the coroutine can be resumed later; any
                // other result means combining has finished, and Unit is returned.
                if (transform != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform;
            case 1:
                // collect receives a ContactsCollector that holds flowCollector and the view
                // model, not flowCollector itself.
                Object transform2 = ((Flow) this.sources).collect(new ContactsCollector(flowCollector, (ContactsViewModel) this.transform), $completion);
                if (transform2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform2;
            case 2:
                Flow[] flowArr2 = (Flow[]) this.sources;
                Object transform3 = ComposeUtils.combineFlows($completion, new ArrayFactory(flowArr2, 1), new HomeScreenUpdater(null, (ChatViewModel) this.transform, 2), flowCollector, flowArr2);
                if (transform3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform3;
            case 3:
                Object transform4 = ((Flow) this.sources).collect(new MappingCollector(2, flowCollector, (LanguageSelectionViewModel) this.transform), $completion);
                if (transform4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform4;
            case 4:
                Flow[] flowArr3 = (Flow[]) this.sources;
                Object transform5 = ComposeUtils.combineFlows($completion, new ArrayFactory(flowArr3, 2), new SuspendStep(null, (List) this.transform, 6), flowCollector, flowArr3);
                if (transform5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform5;
            case 5:
                Flow[] flowArr4 = (Flow[]) this.sources;
                Object transform6 = ComposeUtils.combineFlows($completion, emptyArrayFactory, new CombineTransform(null, (Function4) this.transform, 0), flowCollector, flowArr4);
                if (transform6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform6;
            case 6:
                Flow[] flowArr5 = (Flow[]) this.sources;
                Object transform7 = ComposeUtils.combineFlows($completion, emptyArrayFactory, new SuspendStep(null, (Function5) this.transform, 9), flowCollector, flowArr5);
                if (transform7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform7;
            // Covers index 6 upward and any unknown index, expecting a Function6 transform.
            default:
                Flow[] flowArr6 = (Flow[]) this.sources;
                Object transform8 = ComposeUtils.combineFlows($completion, emptyArrayFactory, new SuspendStep(null, (Function6) this.transform, 10), flowCollector, flowArr6);
                if (transform8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return transform8;
        }
    }
}
