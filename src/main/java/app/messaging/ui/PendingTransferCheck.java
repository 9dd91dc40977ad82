/*
 * Maps a session, a transfer list and a show-all flag to the recording state for one peer in one
 * conversation. invoke copies its arguments into a fresh instance and runs invokeSuspend on it at
 * once. invokeSuspend scans the list for this peer and returns Unavailable, Ready,
 * PendingSendResult or Available. No branch returns COROUTINE_SUSPENDED, so each call completes in
 * a single pass.
 */
package app.messaging.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import app.message.Available;
import app.message.PendingSendResult;
import app.message.Ready;
import app.message.Unavailable;
import app.playback.SpeechManager;
import app.channel.TransferStatus;
import app.functions.UserVoiceAiDto;
import app.functions.VoiceAiInvitationDto;

public final class PendingTransferCheck extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These three fields are set by invoke on a fresh instance just before invokeSuspend reads
     * them.
     */
    public UserVoiceAiDto sessionInfo;
    public List transfers;
    public boolean showAll;

    /**
     * Read only when an accepted transfer exists, to build the Ready state from its flows and
     * player.
     */
    public final VocalMessageViewModel repository;
    public final String conversationId;
    public final String peerId;

    public PendingTransferCheck(VocalMessageViewModel repository, String conversationId,
                                                       String peerId, Continuation continuation) {
        super(4, continuation);
        this.repository = repository;
        this.conversationId = conversationId;
        this.peerId = peerId;
    }

    @Override
    public final Object invoke(Object sessionObj, Object transfersObj, Object showAllObj, Object continuationObj) {
        UserVoiceAiDto session = (UserVoiceAiDto) sessionObj;
        List transferList = (List) transfersObj;
        boolean showAllFlag = ((Boolean) showAllObj).booleanValue();
        Continuation next = (Continuation) continuationObj;

        // A fresh instance per call keeps the argument fields of separate invocations from
        // overwriting each other.
        PendingTransferCheck inner = new PendingTransferCheck(repository, conversationId, peerId, next);
        inner.sessionInfo = session;
        inner.transfers = transferList;
        inner.showAll = showAllFlag;
        return inner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any field is read.
        ResultKt.throwOnFailure(result);

        UserVoiceAiDto currentSession = this.sessionInfo;
        List currentTransfers = this.transfers;
        boolean currentShowAll = this.showAll;

        // A null session and a session with a null user id both lead to Unavailable.
        String sessionId = currentSession != null ? currentSession.getUserId() : null;

        Iterable transferIterable = currentTransfers;

        // Is there an accepted transfer with this peer?
        boolean hasAccepted = false;
        // Empty collections skip the scan. An Iterable that is not a Collection is always
        // iterated.
        if (!(transferIterable instanceof Collection) || !((Collection) transferIterable).isEmpty()) {
            Iterator it = transferIterable.iterator();
            while (it.hasNext()) {
                VoiceAiInvitationDto element = (VoiceAiInvitationDto) it.next();
                // safeEquals lets a null user id on either side compare without throwing. A
                // transfer whose user id is null matches only when peerId is null too.
                if (AppHelpers.safeEquals(element.getUserId(), peerId)
                        && element.getStatus() == TransferStatus.ACCEPTED) {
                    hasAccepted = true;
                    break;
                }
            }
        }

        // Is there a pending transfer with this peer?
        boolean hasPending = false;
        if (!(transferIterable instanceof Collection) || !((Collection) transferIterable).isEmpty()) {
            Iterator it2 = transferIterable.iterator();
            while (it2.hasNext()) {
                VoiceAiInvitationDto element = (VoiceAiInvitationDto) it2.next();
                if (AppHelpers.safeEquals(element.getUserId(), peerId)
                        && element.getStatus() == TransferStatus.PENDING) {
                    hasPending = true;
                    break;
                }
            }
        }

        // This check comes before the transfer flags, so with no session user id an accepted
        // transfer still yields Unavailable.
        if (sessionId == null) {
            return Unavailable.instance;
        }

        // Accepted beats pending. If the peer has one ACCEPTED and one PENDING entry, the result
        // is Ready.
        if (hasAccepted) {
            VocalMessageViewModel viewModel = this.repository;
            kotlinx.coroutines.flow.StateFlow canRecord = viewModel.canRecordState();
            kotlinx.coroutines.flow.StateFlow canPlay = viewModel.canPlayState(this.conversationId);
            // playerManager must be a SpeechManager, or this cast throws.
            SpeechManager player = (SpeechManager) viewModel.playerManager;
            kotlinx.coroutines.flow.MutableStateFlow isAudible = player.isAudible;
            kotlinx.coroutines.flow.MutableStateFlow currentSpeed = player.playbackSpeed;
            return new Ready(canRecord, canPlay, isAudible, currentSpeed);
        }

        if (hasPending) {
            return PendingSendResult.instance;
        }

        // Reached when the peer has neither an accepted nor a pending transfer, or the list is
        // empty.
        return new Available(currentShowAll);
    }
}
