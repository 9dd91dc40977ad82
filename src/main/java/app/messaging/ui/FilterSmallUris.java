/*
 * Runs as a coroutine body that keeps the URIs whose content is under a size limit. For each URI
 * it opens an AssetFileDescriptor in read mode through the view model's context, reads its length
 * and closes it. It adds the URI to a new list when the length is below 5E08 bytes, and the
 * returned ArrayList keeps the input order.
 */
package app.messaging.ui;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import app.compose.util.AdViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSmallUris extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final List uris;
    public final VocalMessageViewModel repository;

    public FilterSmallUris(VocalMessageViewModel vocalMessageViewModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.repository = vocalMessageViewModel;
    }

    /**
     * Makes a fresh instance bound to the new continuation, carrying the same list and view model;
     * the scope argument is not stored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        List uris = this.uris;
        return new FilterSmallUris(this.repository, uris, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterSmallUris) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            AdViewUtils.unwrapResult(result);
            Iterable uriList = (Iterable) this.uris;
            Collection destination = new ArrayList<>();
            for (Object element : uriList) {
                Uri uri = (Uri) element;
                AssetFileDescriptor assetFileDescriptor = this.repository.context.getContentResolver().openAssetFileDescriptor(uri, "r");
                long length;
                if (assetFileDescriptor != null) {
                    try {
                        // A descriptor that reports AssetFileDescriptor.UNKNOWN_LENGTH (-1) passes
                        // the size test, so its URI is kept.
                        length = assetFileDescriptor.getLength();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AdViewUtils.closeFinally(assetFileDescriptor, th);
                        }
                    }
                } else {
                    // A null descriptor counts as length 0, so its URI is kept.
                    length = 0L;
                }
                // keeps only files below 500 MB
                boolean small = length < 5E08;
                AdViewUtils.closeFinally(assetFileDescriptor, null);
                if (small) {
                    destination.add(element);
                }
            }
            return destination;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
