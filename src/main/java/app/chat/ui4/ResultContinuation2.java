/*
 * The saved state of a suspended isSelectedContact call. invokeSuspend stores the resume value,
 * sets label's sign bit and re-enters isSelectedContact with null arguments and this object, so
 * the call must work from the fields held here.
 */
package app.chat.ui4;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public final ContactSelectionChecker owner;
    public Set elements;
    public Object result;
    public int label;

    public ResultContinuation2(ContactSelectionChecker contactSelectionChecker, Continuation completion) {
        super(completion);
        this.owner = contactSelectionChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.isSelectedContact(null, null, this);
    }
}
