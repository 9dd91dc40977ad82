/*
 * Holds the suspended state of UserSessionManager.collectAll between suspension points. The
 * manager, an iterator and a collection are kept in public fields. invokeSuspend re-enters
 * collectAll with this object, so the call resumes at the step recorded in label.
 */
package app.network;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionContinuation extends ContinuationImpl {

    public final UserSessionManager owner;

    public UserSessionManager manager;

    public Iterator iterator;

    public Collection collection;

    public Object result;

    public int label;

    /**
     * Tworzy kontynuację dla {@link UserSessionManager#collectAll}
     *
     * @param owner właściciel metody
     * @param completion kontynuacja zakończenia
     */
    public CollectionContinuation(UserSessionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next collectAll call as the resumption of this
        // continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.collectAll(null, this);
    }
}
