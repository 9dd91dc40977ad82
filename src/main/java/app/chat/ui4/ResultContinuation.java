/*
 * Continuation state for ContactResolver.findMatchingContacts. Fields L$0 to L$7 hold locals
 * across suspensions, label holds the latest result and state holds the resume marker.
 */
package app.chat.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Map L$5;
    public Collection L$6;
    public Iterator L$7;
    public Object label;
    public int state;
    public ContactResolver L$0;
    public String L$1;
    public Collection L$2;
    public Iterator L$3;
    public Object L$4;
    public final ContactResolver contactResolver;

    public ResultContinuation(ContactResolver contactResolver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.contactResolver = contactResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // The sign bit of state is set before findMatchingContacts is entered again. The real
        // arguments are not passed again: both are null and this continuation is passed.
        this.state |= Integer.MIN_VALUE;
        return this.contactResolver.findMatchingContacts(null, null, this);
    }
}
