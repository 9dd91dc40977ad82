/*
 * Coroutine body that inspects the file behind a URI and logs an EmptyChannelMessageSent event for
 * the view model's current channel. It opens an input stream, reads the file's metadata with the
 * metadata-extractor library and takes the description of the first FileTypeDirectory. From that
 * text it picks SendRequest.Picture or SendRequest.Video, then builds the event with the channel
 * id and user name and passes it to logToLocalDb. The stream is closed before the event is built.
 */
package app.messaging.ui;

import android.net.Uri;

import com.drew.imaging.ImageMetadataReader;
import com.drew.metadata.Directory;
import com.drew.metadata.file.FileTypeDirectory;

import app.analytics.ActivityEventLogger;
import app.compose.util.AdViewUtils;
import app.events.EmptyChannelMessageSent;
import app.events.SendRequest;

import java.io.InputStream;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MediaTypeDetector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final VocalMessageViewModel repository;
    public final Uri uri;

    public MediaTypeDetector(VocalMessageViewModel vocalMessageViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = vocalMessageViewModel;
        this.uri = uri;
    }

    /**
     * Builds a new instance for the given continuation, carrying the same view model and URI; the
     * scope argument is dropped.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MediaTypeDetector(this.repository, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaTypeDetector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            AdViewUtils.unwrapResult(result);
            VocalMessageViewModel repository = this.repository;
            InputStream input = repository.context.getContentResolver().openInputStream(this.uri);
            String mimeType;
            try {
                Iterable<Directory> directories = ImageMetadataReader.readMetadata(input).getDirectories();
                AppHelpers.checkNotNullParam(directories, "getDirectories(...)");
                Iterator<Directory> it = directories.iterator();
                Object found;
                // Stops at the first FileTypeDirectory. If the loop runs out, found is null, and
                // so is description.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((Directory) found instanceof FileTypeDirectory));
                Directory directory = (Directory) found;
                String description;
                if (directory != null) {
                    // tag 3 holds the detected MIME type
                    description = directory.getDescription(3);
                } else {
                    description = null;
                }
                // A missing directory or tag becomes an empty string, so mimeType is never null
                // when it reaches hm.s_2.m.
                mimeType = description == null ? new String() : description;
            } catch (Throwable th) {
                // If metadata reading fails, the stream is closed with the throwable and the error
                // propagates, so no event is logged.
                try {
                    throw th;
                } finally {
                    AdViewUtils.closeFinally(input, th);
                }
            }
            AdViewUtils.closeFinally(input, null);
            // The media kind is Picture when hm.s_2.m(mimeType, "image", false) is true; every
            // other outcome becomes Video.
            SendRequest media = hm.s_2.m(mimeType, "image", false) ? SendRequest.Picture : SendRequest.Video;
            String userName = (String) repository.lazyUserName.getValue();
            String channelId = repository.currentChannelID;
            EmptyChannelMessageSent event = new EmptyChannelMessageSent(channelId, media, userName);
            ((ActivityEventLogger) repository.trackingManager).logToLocalDb(event);
            Unit result2 = Unit.INSTANCE;
            return result2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
