/*
 * Resumption state for UserSessionManager.signOut, with a field that holds the manager across the
 * suspension. When the awaited step completes, invokeSuspend records its result, marks label with
 * the sign bit as a resumption and re-enters signOut with this object.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public final UserSessionManager owner;

    public UserSessionManager manager;

    public Object result;

    public int label;

    /**
     * kontynuacja wylogowania użytkownika
     *
     * @param owner właściciel metody
     * @param completion kontynuacja zakończenia
     */
    public OwnerContinuation(UserSessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.signOut(this);
    }
}
