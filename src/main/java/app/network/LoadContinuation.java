/*
 * Resumption state for UserSessionManager.uploadPhoto. invokeSuspend stores the value it is
 * resumed with and flags label with the sign bit. It then calls the static uploadPhoto again with
 * this continuation and null for the other arguments.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final UserSessionManager owner;

    public Object result;

    public int label;

    /**
     * Kontynuacja dla przesyłania zdjęcia
     *
     * @param owner właściciel metody
     * @param completion kontynuacja zakończenia
     */
    public LoadContinuation(UserSessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UserSessionManager.uploadPhoto(null, owner, null, this);
    }
}
