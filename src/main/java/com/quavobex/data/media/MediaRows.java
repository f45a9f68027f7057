/*
 * Inserts the rows that record uploaded media, one method per kind of row. Each takes a value
 * object from this package plus a continuation.
 */
package com.quavobex.data.media;

import unnamed.Continuation2;

public interface MediaRows {
    Object insertProfilePhoto(NewProfilePhoto newProfilePhoto, Continuation2 continuation);

    Object insertUserMedia(NewUserMedia newUserMedia, Continuation2 continuation);

    Object insertAlbumMedia(NewAlbumMedia newAlbumMedia, Continuation2 continuation);

    Object insertImageMessage(NewImageMessage newImageMessage, Continuation2 continuation);

    Object insertVideoMessage(NewVideoMessage newVideoMessage, Continuation2 continuation);

    Object insertAudioMessage(NewAudioMessage newAudioMessage, Continuation2 continuation);

    /**
     * Unlike the others, this takes raw fields instead of a row object.
     */
    Object sendExpiringPhoto(String conversationId, String storagePath, int durationSeconds, Continuation2 continuation);
}
