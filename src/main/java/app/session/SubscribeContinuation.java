/*
 * Saved state for the suspending getSubscribers of SubscriberRegistry. Its fields carry the key,
 * the dependency and subscriber maps, the iterator, the current LogSource and the mutex across
 * suspension points. On resume, invokeSuspend stores the result, sets the sign bit of label and
 * calls getSubscribers again with this object so it can continue.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

public final class SubscribeContinuation extends ContinuationImpl {
    public final SubscriberRegistry owner;
    public Object key;
    public Map dependencies;
    public Iterator iterator;
    public LogSource session;
    public Map subscribers;
    public Mutex mutex;
    public int label;
    public Object result;

    public SubscribeContinuation(SubscriberRegistry registry, Continuation continuationVar) {
        super(continuationVar);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSubscribers(this);
    }
}
