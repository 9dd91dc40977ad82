/*
 * Immutable snapshot of a channel: ids, name, optional local and server creation dates, admin,
 * three member id lists, an optional LastMessage summary, an optional picture URI and an automatic
 * flag. The constructor passes the required references to AppHelpers.checkParameterNotNull before
 * storing them. equals, hashCode and toString each walk the twelve fields in the same order, so a
 * field added to the class has to be added to all four to keep them in step.
 */
package app.transcription.model;

import app.messaging.ui.AppHelpers;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Channel {

    @NotNull
    public final String id;

    @NotNull
    public final String localId;

    @NotNull
    public final String name;

    @Nullable
    public final Date createdLocally;

    @Nullable
    public final Date createdServerside;

    @NotNull
    public final String adminId;

    /**
     * Raw List, so the element type is not fixed by the declaration. Like the other two lists, it
     * holds the very list the caller passed, so later changes to that list change this object's
     * equality and hash.
     */
    @NotNull
    public final List memberIds;

    @NotNull
    public final List speakingMemberIds;

    @NotNull
    public final List writingMemberIds;

    @Nullable
    public final LastMessage lastMessage;

    @Nullable
    public final String pictureUri;

    public final boolean automatic;

    public Channel(@NotNull String id, @NotNull String localId, @NotNull String name,
                   @Nullable Date createdLocally, @Nullable Date createdServerside,
                   @NotNull String adminId, @NotNull List memberIds,
                   @NotNull List speakingMemberIds, @NotNull List writingMemberIds,
                   @Nullable LastMessage lastMessage, @Nullable String pictureUri, boolean automatic) {
        // Only the seven @NotNull references are screened; the two dates, lastMessage and
        // pictureUri may be null.
        AppHelpers.checkParameterNotNull(id, "id");
        AppHelpers.checkParameterNotNull(localId, "localId");
        AppHelpers.checkParameterNotNull(name, "name");
        AppHelpers.checkParameterNotNull(adminId, "adminId");
        AppHelpers.checkParameterNotNull(memberIds, "memberIds");
        AppHelpers.checkParameterNotNull(speakingMemberIds, "speakingMemberIds");
        AppHelpers.checkParameterNotNull(writingMemberIds, "writingMemberIds");
        this.id = id;
        this.localId = localId;
        this.name = name;
        this.createdLocally = createdLocally;
        this.createdServerside = createdServerside;
        this.adminId = adminId;
        this.memberIds = memberIds;
        this.speakingMemberIds = speakingMemberIds;
        this.writingMemberIds = writingMemberIds;
        this.lastMessage = lastMessage;
        this.pictureUri = pictureUri;
        this.automatic = automatic;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel o = (Channel) other;
        // Returns true only when every one of the twelve fields matches; the boolean automatic is
        // compared directly with ==.
        return AppHelpers.safeEquals(id, o.id)
                && AppHelpers.safeEquals(localId, o.localId)
                && AppHelpers.safeEquals(name, o.name)
                && AppHelpers.safeEquals(createdLocally, o.createdLocally)
                && AppHelpers.safeEquals(createdServerside, o.createdServerside)
                && AppHelpers.safeEquals(adminId, o.adminId)
                && AppHelpers.safeEquals(memberIds, o.memberIds)
                && AppHelpers.safeEquals(speakingMemberIds, o.speakingMemberIds)
                && AppHelpers.safeEquals(writingMemberIds, o.writingMemberIds)
                && AppHelpers.safeEquals(lastMessage, o.lastMessage)
                && AppHelpers.safeEquals(pictureUri, o.pictureUri)
                && automatic == o.automatic;
    }

    @Override
    public int hashCode() {
        // Non-null fields are dereferenced directly, relying on the constructor checks. Each
        // nullable field adds 0 when null, automatic adds 1 or 0, and each step multiplies the
        // running hash by 31. List hash codes depend on element order, so the same member ids in a
        // different order hash differently.
        int h = id.hashCode();
        h = h * 31 + localId.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + (createdLocally == null ? 0 : createdLocally.hashCode());
        h = h * 31 + (createdServerside == null ? 0 : createdServerside.hashCode());
        h = h * 31 + adminId.hashCode();
        h = h * 31 + memberIds.hashCode();
        h = h * 31 + speakingMemberIds.hashCode();
        h = h * 31 + writingMemberIds.hashCode();
        h = h * 31 + (lastMessage == null ? 0 : lastMessage.hashCode());
        h = h * 31 + (pictureUri == null ? 0 : pictureUri.hashCode());
        h = h * 31 + (automatic ? 1 : 0);
        return h;
    }

    @NotNull
    @Override
    public String toString() {
        return "Channel(id=" + id
                + ", localId=" + localId
                + ", name=" + name
                + ", createdLocally=" + createdLocally
                + ", createdServerside=" + createdServerside
                + ", adminId=" + adminId
                + ", memberIds=" + memberIds
                + ", speakingMemberIds=" + speakingMemberIds
                + ", writingMemberIds=" + writingMemberIds
                + ", lastMessage=" + lastMessage
                + ", pictureUri=" + pictureUri
                + ", automatic=" + automatic + ")";
    }
}
