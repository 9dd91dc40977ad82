/*
 * Suspend lambda run as a two-state machine: label 0 starts the address-book load, label 1 is
 * where the coroutine re-enters after that load suspended. create copies the lambda around a fresh
 * continuation for each launch, and invoke starts that copy from label 0.
 */
package contacts;

import contacts.ui.ContactsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that the contact list launches when its screen is created: reads the address book through
 * PhoneContactsLoader into the view model's ContactsRepository, whose contacts flow then feeds the list.
 */
public final class LoadContactsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Stays 1 after the first pass, so a resume never starts the load again.
     */
    public int label;
    public final ContactsViewModel viewModel;

    public LoadContactsAction(ContactsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadContactsAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadContactsAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if load suspends, the next invokeSuspend lands in
                // case 1 instead of loading again.
                this.label = 1;
                // The contact manager must be the address-book repository, or this cast throws.
                Object loaded = new PhoneContactsLoader((ContactsRepository) this.viewModel.contactManager).load(this);
                // Returning the marker yields the thread; load's completion resumes this coroutine
                // with its result.
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                // A failed load surfaces here, since throwOnFailure rethrows the error the result
                // carries.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
