/*
 * Contract for uploading one photo's raw bytes into an owner's album, with an index.
 */
package com.quavobex.feature.albums;

import unnamed.f71;

public interface AlbumPhotoUploader {
    Object upload(String ownerId, String albumId, byte[] data, int index, f71 continuation);
}
