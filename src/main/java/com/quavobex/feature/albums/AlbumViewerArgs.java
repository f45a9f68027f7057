/*
 * Immutable value that holds an owner id, an album id and a conversation id, with equality,
 * hashing and text form all built from those three fields.
 */
package com.quavobex.feature.albums;

import java.util.Objects;

public final class AlbumViewerArgs {
    private final String albumId;
    private final String conversationId;
    private final String ownerId;

    public AlbumViewerArgs(String ownerId, String albumId, String conversationId) {
        // getClass() throws NullPointerException for a null owner, so ownerId is never null, while
        // albumId and conversationId may be null.
        ownerId.getClass();
        this.ownerId = ownerId;
        this.albumId = albumId;
        this.conversationId = conversationId;
    }

    public final String getAlbumId() {
        return this.albumId;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final String getOwnerId() {
        return this.ownerId;
    }

    public int hashCode() {
        // Combines the three hashes as (owner*31 + album)*31 + conversation, counting a null
        // albumId or conversationId as 0; equals compares the same fields, so equal values hash
        // alike.
        int ownerHash = this.ownerId.hashCode() * 31;
        String albumId = this.albumId;
        int partialHash = (ownerHash + (albumId == null ? 0 : albumId.hashCode())) * 31;
        String conversationId = this.conversationId;
        return partialHash + (conversationId != null ? conversationId.hashCode() : 0);
    }

    public String toString() {
        return "AlbumViewerArgs(ownerId=" + this.ownerId + ", albumId=" + this.albumId + ", conversationId=" + this.conversationId + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumViewerArgs)) {
            return false;
        }
        AlbumViewerArgs albumViewerArgs = (AlbumViewerArgs) other;
        // Objects.equals treats two null ids as equal, matching the 0 that hashCode uses for null.
        if (!Objects.equals(this.ownerId, albumViewerArgs.ownerId) || !Objects.equals(this.albumId, albumViewerArgs.albumId) || !Objects.equals(this.conversationId, albumViewerArgs.conversationId)) {
            return false;
        }
        return true;
    }
}
