/*
 * Coroutine body that takes four values, the last being an optional Duration. It rewrites a
 * VoiceState entry from the session, the auto-play flag and the duration, and returns any other
 * InputType unchanged.
 */
package app.messaging.ui;

import app.compose.util.AdViewUtils;
import formatting.TimeFormatter;
import kotlin.Unit;

public final class ResolveEntryEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

    /**
     * invoke sets these four fields on a fresh instance just before invokeSuspend reads them, so
     * they are not meaningful earlier.
     */
    public ChatItemMarker session;
    public InputType entry;
    public boolean autoPlay;
    public kotlin.time.Duration media;

    public ResolveEntryEffect(kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ResolveEntryEffect resolveEntryEffect = new ResolveEntryEffect((kotlin.coroutines.Continuation) obj5);
        resolveEntryEffect.session = (ChatItemMarker) obj;
        resolveEntryEffect.entry = (InputType) obj2;
        resolveEntryEffect.autoPlay = ((Boolean) obj3).booleanValue();
        resolveEntryEffect.media = (kotlin.time.Duration) obj4;
        return resolveEntryEffect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        ChatItemMarker session = this.session;
        InputType entry = this.entry;
        boolean autoPlay = this.autoPlay;
        kotlin.time.Duration media = this.media;
        // For a VoiceState, copy$default receives autoPlay, the formatted duration (or "" when the
        // duration is null) and whether the session is an EmptyEmojiState. For example, a null
        // duration with an EmptyEmojiState session gives "" and true.
        if (entry instanceof VoiceState) {
            VoiceState voiceState = (VoiceState) entry;
            String str = null;
            if (media != null) {
                str = TimeFormatter.format(media);
            }
            if (str == null) {
                str = "";
            }
            entry = VoiceState.copy$default(voiceState, autoPlay, str, false, false, false, false, session instanceof EmptyEmojiState, 60);
        }
        return entry;
    }
}
