/*
 * Contract for uploading a picked video into an owner's album, with an index.
 */
package com.quavobex.feature.albums;

import com.quavobex.core.platform.PickedVideo;

import unnamed.f71;

public interface AlbumVideoUploader {
    Object upload(String ownerId, String albumId, PickedVideo pickedVideo, int index, f71 continuation);
}
