/*
 * Converts chat messages in both directions between the data model (Message, ReplyTarget,
 * FlowHandle, DeliveryState, TranslationStatus) and the DTO side (MessageDto, ReplyTargetDto,
 * MessageType, MessageStatus). Dates become Firebase Timestamps and back, and Kotlin Durations
 * become plain seconds and back. Asset sizes, reactions and delivery statuses are copied into the
 * matching type on the other side. toUiMessage and toDataMessage call the enum helpers toUiKind
 * and toDataKind for each message and for its reply target. toMessageRecord separately turns a
 * message into a ReplyTarget for quoting it.
 */
package app.chat;

import app.messaging.ui.AppHelpers;
import app.transcription.model.AssetsSize;
import app.transcription.model.DeliveryState;
import app.transcription.model.EmojiReaction;
import app.transcription.model.FlowHandle;
import app.transcription.model.Message;
import app.transcription.model.ReplyTarget;
import app.transcription.model.Translation;
import app.transcription.model.TranslationStatus;
import app.transcription.model.UserDeliveryStatus;

import kotlin.math.MathKt;

import app.ui.DurationSupport;

import com.google.firebase.Timestamp;

import kotlin.ranges.LongRange;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public abstract class MessageMapperKt {
    /**
     * Builds the quote stored on a reply, and the message's own id becomes the target's message
     * id. A message that is itself a reply passes its thread id on, so a chain of replies shares
     * one thread.
     */
    public static final ReplyTarget toMessageRecord(Message message) {
        String id = message.id;
        ReplyTarget replyTarget = message.replyTarget;
        String threadId;
        // The assignment inside the condition runs only when a reply target exists. A missing
        // target or a null thread id both fall through to a fresh random UUID, so each new thread
        // gets its own id.
        if (replyTarget == null || (threadId = replyTarget.threadId) == null) {
            threadId = UUID.randomUUID().toString();
            AppHelpers.checkNotNullParam(threadId, "toString(...)");
        }
        String senderId = message.senderId;
        FlowHandle kind = message.kind;
        Date created = message.created;
        String text = message.text;
        String downloadUrl = message.downloadUrl;
        return new ReplyTarget(id, threadId, senderId, kind, created, text, downloadUrl);
    }

    /**
     * Maps by ordinal, so FlowHandle must stay declared in the order AudioTranscripted,
     * AudioTranscripting, AudioTranscriptionFailed, Text, Photo, Video. Reordering silently swaps
     * kinds, and a seventh constant throws NoWhenBranchMatchedException.
     */
    public static final MessageType toUiKind(FlowHandle flowKind) {
        AppHelpers.checkParameterNotNull(flowKind, "<this>");
        int ordinal = flowKind.ordinal();
        MessageType messageType;
        if (ordinal == 0) {
            messageType = MessageType.AudioTranscripted;
        } else if (ordinal == 1) {
            messageType = MessageType.AudioTranscripting;
        } else if (ordinal == 2) {
            messageType = MessageType.AudioTranscriptionFailed;
        } else if (ordinal == 3) {
            messageType = MessageType.Text;
        } else if (ordinal == 4) {
            messageType = MessageType.Photo;
        } else {
            if (ordinal != 5) {
                throw new NoWhenBranchMatchedException();
            }
            messageType = MessageType.Video;
        }
        return messageType;
    }

    /**
     * The Date is wrapped in a Timestamp. replyTarget itself must not be null, since its fields
     * are read at once.
     */
    public static final ReplyTargetDto toReplyTarget(ReplyTarget replyTarget) {
        return new ReplyTargetDto(
                replyTarget.messageId,
                replyTarget.threadId,
                replyTarget.senderId,
                toUiKind(replyTarget.kind),
                new Timestamp(replyTarget.created),
                replyTarget.text,
                replyTarget.downloadUrl
        );
    }

    /**
     * Each nullable source field stays null in the DTO. The message's id field is not passed on;
     * toDataMessage takes an id as a separate argument instead.
     */
    public static final MessageDto toUiMessage(Message message) {
        ArrayList entries;
        String localId = message.localId;
        String senderId = message.senderId;
        String text = message.text;
        // toUiKind throws for an unmapped kind, so the whole conversion fails rather than
        // returning a partial DTO.
        MessageType kind = toUiKind(message.kind);
        Timestamp created = new Timestamp(message.created);
        Duration duration = message.duration;
        Double seconds = null;
        // A 1.5 s duration gives 1.5 seconds; an infinite one gives the matching double infinity.
        if (duration != null) {
            DurationUnit unit = DurationUnit.SECONDS;
            AppHelpers.checkParameterNotNull(unit, "unit");
            seconds = DurationSupport.toDouble(duration, unit);
        }
        String downloadUrl = message.downloadUrl;
        AssetsSize assetsSize = message.assetSize;
        // Sizes are copied field by field into the DTO's own AssetSize type, and a null size stays
        // null.
        AssetSize assetSize = assetsSize != null ? new AssetSize(assetsSize.width, assetsSize.height) : null;
        String thumbnailUrl = message.thumbnailUrl;
        AssetsSize thumbnailAssetsSize = message.thumbnailSize;
        AssetSize thumbnailSize = thumbnailAssetsSize != null ? new AssetSize(thumbnailAssetsSize.width, thumbnailAssetsSize.height) : null;
        List<Double> waveform = message.waveform;
        Boolean deleted = message.deleted;
        ReplyTarget replyTarget = message.replyTarget;
        ReplyTargetDto replyTargetDto = replyTarget != null ? toReplyTarget(replyTarget) : null;
        Map<String, EmojiReaction> emojiReactions = message.emojiReactions;
        Map reactions;
        if (emojiReactions != null) {
            // LinkedHashMap keeps the source map's iteration order, and presizing from the entry
            // count avoids rehashing while it fills.
            int mapCapacity = MapsKt.mapCapacity(emojiReactions.size());
            reactions = new LinkedHashMap(mapCapacity);
            Iterator reactionIterator = emojiReactions.entrySet().iterator();
            while (reactionIterator.hasNext()) {
                Map.Entry next = (Map.Entry) reactionIterator.next();
                Object key = next.getKey();
                EmojiReaction reaction = (EmojiReaction) next.getValue();
                AppHelpers.checkParameterNotNull(reaction, "<this>");
                reactions.put(key, new EmojiReactionDto(reaction.emoji, new Timestamp(reaction.created)));
            }
        } else {
            reactions = null;
        }
        List<UserDeliveryStatus> deliveryStatuses = message.targetedUserDeliveryStatus;
        if (deliveryStatuses != null) {
            Iterable statusIterable = deliveryStatuses;
            // collectionSizeOrDefault uses the list's size as the initial capacity and falls back
            // to 10 only for an Iterable that is not a Collection.
            entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(statusIterable, 10));
            Iterator statusIterator = ((Iterable) statusIterable).iterator();
            while (statusIterator.hasNext()) {
                UserDeliveryStatus userDeliveryStatus = (UserDeliveryStatus) statusIterator.next();
                AppHelpers.checkParameterNotNull(userDeliveryStatus, "<this>");
                DeliveryState deliveryStatus = userDeliveryStatus.status;
                AppHelpers.checkParameterNotNull(deliveryStatus, "<this>");
                // Ordinal mapping again: DeliveryState must stay ordered Sent, Received, Read,
                // Failure, and any further constant throws.
                int ordinal = deliveryStatus.ordinal();
                MessageStatus uiStatus;
                if (ordinal == 0) {
                    uiStatus = MessageStatus.Sent;
                } else if (ordinal == 1) {
                    uiStatus = MessageStatus.Received;
                } else if (ordinal == 2) {
                    uiStatus = MessageStatus.Read;
                } else {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uiStatus = MessageStatus.Failure;
                }
                // Statuses are appended in source order, one per entry, duplicates included.
                entries.add(new UserDeliveryStatusDto(userDeliveryStatus.userId, uiStatus));
            }
        } else {
            entries = null;
        }
        boolean forwarded = message.forwarded;
        // The null fills the slot between the delivery statuses and the forwarded flag, so no
        // translations are carried into the DTO.
        return new MessageDto(localId, senderId, text, kind, created, seconds, downloadUrl, assetSize, thumbnailUrl, thumbnailSize, waveform, deleted, replyTargetDto, reactions, entries, null, forwarded);
    }

    /**
     * Unlike toUiKind, this looks the case up through SwitchMaps, indexed by the MessageType
     * ordinal, so the result follows that table and not declaration order. Any value the table
     * gives no case number hits default and throws NoWhenBranchMatchedException.
     */
    public static final FlowHandle toDataKind(MessageType messageType) {
        AppHelpers.checkParameterNotNull(messageType, "<this>");
        switch (SwitchMaps.$SwitchMap$chat$MessageType[messageType.ordinal()]) {
            case 1:
                return FlowHandle.AudioTranscripting;
            case 2:
                return FlowHandle.AudioTranscripted;
            case 3:
                return FlowHandle.AudioTranscriptionFailed;
            case 4:
                return FlowHandle.Text;
            case 5:
                return FlowHandle.Photo;
            case 6:
                return FlowHandle.Video;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reverses toUiMessage: the id comes from the caller, and each Timestamp is turned back into a
     * Date with toDate.
     */
    public static final Message toDataMessage(MessageDto messageDto, String id) {
        String localId = messageDto.getLocalId();
        String senderId = messageDto.getSenderId();
        String text = messageDto.getText();
        FlowHandle dataKind = toDataKind(messageDto.getKind());
        // The created timestamp is dereferenced directly, so a DTO without one fails here.
        Date created = messageDto.getCreated().toDate();
        Double durationSeconds = messageDto.getDurationSeconds();
        Duration duration;
        if (durationSeconds != null) {
            double doubleValue = durationSeconds;
            DurationUnit unit = DurationUnit.SECONDS;
            // Converting to nanoseconds first rejects NaN before a Duration is built; for example,
            // 2.5 seconds passes as 2.5e9 ns. Infinite seconds are not NaN, so they pass too.
            double nanos = DurationUnitKt.convertDurationUnit(doubleValue, unit, DurationUnit.NANOSECONDS);
            if (Double.isNaN(nanos)) {
                throw new IllegalArgumentException("Duration value cannot be NaN.");
            }
            duration = DurationSupport.toDuration(doubleValue, unit);
        } else {
            duration = null;
        }
        String downloadUrl = messageDto.getDownloadUrl();
        AssetSize assetSize = messageDto.getAssetSize();
        AssetsSize assetsSize = assetSize != null ? new AssetsSize(assetSize.getWidth(), assetSize.getHeight()) : null;
        String thumbnailUrl = messageDto.getThumbnailUrl();
        AssetSize thumbnailSize = messageDto.getThumbnailSize();
        AssetsSize thumbnailAssetsSize = thumbnailSize != null ? new AssetsSize(thumbnailSize.getWidth(), thumbnailSize.getHeight()) : null;
        List<Double> waveform = messageDto.getWaveform();
        Boolean deleted = messageDto.getDeleted();
        ReplyTargetDto replyTarget = messageDto.getReplyTarget();
        // The reply target is rebuilt inline rather than through a helper: its kind is mapped by
        // toDataKind and its Timestamp is turned into a Date.
        ReplyTarget properties = replyTarget != null ? new ReplyTarget(
                replyTarget.getMessageId(),
                replyTarget.getThreadId(),
                replyTarget.getSenderId(),
                toDataKind(replyTarget.getKind()),
                replyTarget.getCreated().toDate(),
                replyTarget.getText(),
                replyTarget.getDownloadUrl()
        ) : null;
        Map emojiReactions = messageDto.getEmojiReactions();
        Map reactions;
        if (emojiReactions != null) {
            int mapCapacity = MapsKt.mapCapacity(emojiReactions.size());
            reactions = new LinkedHashMap(mapCapacity);
            // Reaction keys are kept unchanged; only each value is converted, and its Timestamp
            // becomes a Date.
            for (Map.Entry entry : (Set<Map.Entry>) emojiReactions.entrySet()) {
                Object key = entry.getKey();
                EmojiReactionDto reaction = (EmojiReactionDto) entry.getValue();
                reactions.put(key, new EmojiReaction(reaction.getEmoji(), reaction.getCreated().toDate()));
            }
        } else {
            reactions = null;
        }
        // The raw DTO list is reassigned to the converted list below, so a null list stays null
        // and reaches the Message as null.
        List statuses = messageDto.getTargetedUserDeliveryStatus();
        if (statuses != null) {
            ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(statuses, 10));
            Iterator statusIterator = statuses.iterator();
            while (statusIterator.hasNext()) {
                UserDeliveryStatusDto userStatus = (UserDeliveryStatusDto) statusIterator.next();
                String userId = userStatus.getUserId();
                MessageStatus status = userStatus.getStatus();
                DeliveryState deliveryStatus;
                // Uses the same SwitchMaps lookup as toDataKind, here indexed by the MessageStatus
                // ordinal.
                switch (SwitchMaps.$SwitchMap$chat$MessageStatus[status.ordinal()]) {
                    case 1:
                        deliveryStatus = DeliveryState.Sent;
                        break;
                    case 2:
                        deliveryStatus = DeliveryState.Received;
                        break;
                    case 3:
                        deliveryStatus = DeliveryState.Read;
                        break;
                    case 4:
                        deliveryStatus = DeliveryState.Failure;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                records.add(new UserDeliveryStatus(userId, deliveryStatus));
            }
            statuses = records;
        }
        Map translations = messageDto.getTranslations();
        Map translationRecords;
        if (translations != null) {
            int mapCapacity2 = MapsKt.mapCapacity(translations.size());
            translationRecords = new LinkedHashMap(mapCapacity2);
            Iterator results = translations.entrySet().iterator();
            while (results.hasNext()) {
                Map.Entry next = (Map.Entry) results.next();
                Object key = next.getKey();
                TranslationDto translation = (TranslationDto) next.getValue();
                OperationStatus state = translation.getStatus();
                TranslationStatus translationStatus;
                // Translation states go through SwitchMaps indexed by the OperationStatus ordinal
                // and map to Success, Failed or Pending. Any other value throws.
                switch (SwitchMaps.$SwitchMap$model$MessageKind[state.ordinal()]) {
                    case 1:
                        translationStatus = TranslationStatus.Success;
                        break;
                    case 2:
                        translationStatus = TranslationStatus.Failed;
                        break;
                    case 3:
                        translationStatus = TranslationStatus.Pending;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                translationRecords.put(key, new Translation(translationStatus, translation.getText()));
            }
        } else {
            // Missing translations become an empty map, not null, unlike reactions and delivery
            // statuses, which stay null.
            translationRecords = MapsKt.emptyMap();
        }
        return new Message(
                id,
                localId,
                senderId,
                text,
                dataKind,
                created,
                duration,
                downloadUrl,
                assetsSize,
                thumbnailUrl,
                thumbnailAssetsSize,
                waveform,
                deleted,
                properties,
                reactions,
                statuses,
                translationRecords,
                messageDto.getForwarded()
        );
    }
}
