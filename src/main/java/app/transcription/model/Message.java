/*
 * Immutable chat message carrying identity, sender, optional text, kind and creation time. It also
 * holds optional media details (duration, download and thumbnail URLs with sizes, waveform),
 * deletion and reply state, emoji reactions, per-user delivery statuses, translations and a
 * forwarded flag. The static copy method builds a new instance from an existing one under a bit
 * mask. For equals the identity is the id alone, while hashCode also mixes in senderId.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Message {

    @NotNull
    public final String id;

    @NotNull
    public final String localId;

    @NotNull
    public final String senderId;

    @Nullable
    public final String text;

    @NotNull
    public final FlowHandle kind;

    @NotNull
    public final Date created;

    @Nullable
    public final Duration duration;

    @Nullable
    public final String downloadUrl;

    @Nullable
    public final AssetsSize assetSize;

    @Nullable
    public final String thumbnailUrl;

    @Nullable
    public final AssetsSize thumbnailSize;

    @Nullable
    public final List waveform;

    @Nullable
    public final Boolean deleted;

    @Nullable
    public final ReplyTarget replyTarget;

    /**
     * Raw Map, stored as passed; copy can replace it with a LinkedHashMap argument.
     */
    @NotNull
    public final Map emojiReactions;

    @NotNull
    public final List targetedUserDeliveryStatus;

    @NotNull
    public final Map translations;

    public final boolean forwarded;

    public Message(@NotNull String id, @NotNull String localId, @NotNull String senderId,
                   @Nullable String text, @NotNull FlowHandle kind, @NotNull Date created,
                   @Nullable Duration duration, @Nullable String downloadUrl,
                   @Nullable AssetsSize assetSize, @Nullable String thumbnailUrl,
                   @Nullable AssetsSize thumbnailSize, @Nullable List waveform,
                   @Nullable Boolean deleted, @Nullable ReplyTarget replyTarget,
                   @NotNull Map emojiReactions,
                   @NotNull List targetedUserDeliveryStatus,
                   @NotNull Map translations, boolean forwarded) {
        // Only id, localId, senderId and kind are screened here; created and the non-null
        // collections are stored as given.
        AppHelpers.checkParameterNotNull(id, "id");
        AppHelpers.checkParameterNotNull(localId, "localId");
        AppHelpers.checkParameterNotNull(senderId, "senderId");
        AppHelpers.checkParameterNotNull(kind, "kind");
        this.id = id;
        this.localId = localId;
        this.senderId = senderId;
        this.text = text;
        this.kind = kind;
        this.created = created;
        this.duration = duration;
        this.downloadUrl = downloadUrl;
        this.assetSize = assetSize;
        this.thumbnailUrl = thumbnailUrl;
        this.thumbnailSize = thumbnailSize;
        this.waveform = waveform;
        this.deleted = deleted;
        this.replyTarget = replyTarget;
        this.emojiReactions = emojiReactions;
        this.targetedUserDeliveryStatus = targetedUserDeliveryStatus;
        this.translations = translations;
        this.forwarded = forwarded;
    }

    /**
     * Copies {@code message}. A set bit in {@code mask} keeps the message's own value for the matching
     * field; a clear bit takes the given argument, or null (false for forwarded) where there is none.
     */
    @NotNull
    public static Message copy(@NotNull Message message, @Nullable String downloadUrl,
                               @Nullable String thumbnailUrl, @Nullable Boolean deleted,
                               @Nullable LinkedHashMap emojiReactions,
                               @Nullable List targetedUserDeliveryStatus, int mask) {

        // Starts null and is filled only when bit 0x10000 is set, so a mask without that bit hands
        // null to the translations check below.
        Map translations2 = null;
        // Bits 0x1 through 0x20000 map one-to-one to the eighteen constructor fields in
        // declaration order. Example: mask 0x3FFFF keeps every field, and 0x3FF7F clears only bit
        // 0x80, so the result keeps everything else but takes the downloadUrl argument.
        String id2 = (mask & 0x1) != 0 ? message.id : null;
        String localId2 = (mask & 0x2) != 0 ? message.localId : null;
        String senderId2 = (mask & 0x4) != 0 ? message.senderId : null;
        String text2 = (mask & 0x8) != 0 ? message.text : null;
        FlowHandle kind2 = (mask & 0x10) != 0 ? message.kind : null;
        Date created2 = (mask & 0x20) != 0 ? message.created : null;
        Duration duration2 = (mask & 0x40) != 0 ? message.duration : null;
        // Only downloadUrl, thumbnailUrl, deleted, emojiReactions and targetedUserDeliveryStatus
        // have replacement arguments; any other field whose bit is clear becomes null.
        String downloadUrl2 = (mask & 0x80) != 0 ? message.downloadUrl : downloadUrl;
        AssetsSize assetSize2 = (mask & 0x100) != 0 ? message.assetSize : null;
        String thumbnailUrl2 = (mask & 0x200) != 0 ? message.thumbnailUrl : thumbnailUrl;
        AssetsSize thumbnailSize2 = (mask & 0x400) != 0 ? message.thumbnailSize : null;
        List waveform2 = (mask & 0x800) != 0 ? message.waveform : null;
        Boolean deleted2 = (mask & 0x1000) != 0 ? message.deleted : deleted;
        ReplyTarget replyTarget2 = (mask & 0x2000) != 0 ? message.replyTarget : null;
        Map emojiReactions2 = (mask & 0x4000) != 0 ? message.emojiReactions : emojiReactions;
        List targetedUserDeliveryStatus2 = (mask & 0x8000) != 0
                ? message.targetedUserDeliveryStatus : targetedUserDeliveryStatus;
        if ((mask & 0x10000) != 0) {
            translations2 = message.translations;
        }
        // A clear bit yields false here because a primitive boolean cannot be null.
        boolean forwarded2 = (mask & 0x20000) != 0 ? message.forwarded : false;

        // Runs only after all fields are chosen and covers the six values the result needs
        // non-null. These include created and translations, which the constructor itself does not
        // screen.
        AppHelpers.checkParameterNotNull(id2, "id");
        AppHelpers.checkParameterNotNull(localId2, "localId");
        AppHelpers.checkParameterNotNull(senderId2, "senderId");
        AppHelpers.checkParameterNotNull(kind2, "kind");
        AppHelpers.checkParameterNotNull(created2, "created");
        AppHelpers.checkParameterNotNull(translations2, "translations");
        return new Message(id2, localId2, senderId2, text2, kind2, created2, duration2,
                downloadUrl2, assetSize2, thumbnailUrl2, thumbnailSize2, waveform2, deleted2,
                replyTarget2, emojiReactions2, targetedUserDeliveryStatus2, translations2, forwarded2);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof Message) {
            // Two messages are equal when their ids match; all other fields are ignored.
            return AppHelpers.safeEquals(id, ((Message) other).id);
        } else {
            // Arguments that are not a Message fall back to Object.equals, which is reference
            // identity and so yields false here.
            return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        // Mixes id and then senderId with multiplier 31.
        int h = id.hashCode();
        h = h * 31 + senderId.hashCode();
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "Message(id=" + id
                + ", localId=" + localId
                + ", senderId=" + senderId
                + ", text=" + text
                + ", kind=" + kind
                + ", created=" + created
                + ", duration=" + duration
                + ", downloadUrl=" + downloadUrl
                + ", assetSize=" + assetSize
                + ", thumbnailUrl=" + thumbnailUrl
                + ", thumbnailSize=" + thumbnailSize
                + ", waveform=" + waveform
                + ", deleted=" + deleted
                + ", replyTarget=" + replyTarget
                + ", emojiReactions=" + emojiReactions
                + ", targetedUserDeliveryStatus=" + targetedUserDeliveryStatus
                + ", translations=" + translations
                + ", forwarded=" + forwarded + ")";
    }
}
