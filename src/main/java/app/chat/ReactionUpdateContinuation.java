/*
 * Holds the resume result and label of a suspended StorageUploader.upload call. On resume it sets
 * label's sign bit and calls upload again with this continuation and null for the other two
 * arguments.
 */
package app.chat;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReactionUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StorageUploader owner;

    public ReactionUpdateContinuation(StorageUploader owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.upload(null, null, this);
    }
}
