/*
 * Singleton that builds object-storage paths from ids and a file extension, and maps an image MIME
 * type to that extension. Segments are joined with "/", and "." comes before the extension. Every
 * argument is required and checked for null before any building.
 */
package com.quavobex.data.media;

import java.util.Locale;

import unnamed.Diagnostics;
import unnamed.FloatHashHelper;
import unnamed.HashCombiner;

public final class StoragePaths {
    public static final StoragePaths INSTANCE = new StoragePaths();

    private StoragePaths() {
    }

    /**
     * Produces userId/newFileId.ext, so "u1", "f9", "jpg" gives "u1/f9.jpg". rightNow and myMedia
     * build exactly the same shape, so the paths alone do not tell them apart.
     */
    public final String avatar(String userId, String newFileId, String ext) {
        userId.getClass();
        newFileId.getClass();
        ext.getClass();
        return HashCombiner.finish(new StringBuilder().append(userId).append("/"), newFileId, ".", ext);
    }

    public final String rightNow(String userId, String newFileId, String ext) {
        userId.getClass();
        newFileId.getClass();
        ext.getClass();
        return HashCombiner.finish(new StringBuilder().append(userId).append("/"), newFileId, ".", ext);
    }

    public final String myMedia(String userId, String newFileId, String ext) {
        userId.getClass();
        newFileId.getClass();
        ext.getClass();
        return HashCombiner.finish(new StringBuilder().append(userId).append("/"), newFileId, ".", ext);
    }

    /**
     * Adds the album as a middle segment: userId/albumId/newFileId.ext.
     */
    public final String album(String userId, String albumId, String newFileId, String ext) {
        userId.getClass();
        albumId.getClass();
        newFileId.getClass();
        ext.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append(userId);
        FloatHashHelper.appendAll(builder, "/", albumId, "/", newFileId);
        return FloatHashHelper.finish(builder, ".", ext);
    }

    /**
     * Rooted at the conversation: conversationId/senderId/newFileId.ext. chatEphemeral builds the
     * identical shape.
     */
    public final String chatMedia(String conversationId, String senderId, String newFileId, String ext) {
        conversationId.getClass();
        senderId.getClass();
        newFileId.getClass();
        ext.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append(conversationId);
        FloatHashHelper.appendAll(builder, "/", senderId, "/", newFileId);
        return FloatHashHelper.finish(builder, ".", ext);
    }

    public final String chatEphemeral(String conversationId, String senderId, String newFileId, String ext) {
        conversationId.getClass();
        senderId.getClass();
        newFileId.getClass();
        ext.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append(conversationId);
        FloatHashHelper.appendAll(builder, "/", senderId, "/", newFileId);
        return FloatHashHelper.finish(builder, ".", ext);
    }

    /**
     * Lowercases with Locale.ROOT, so "IMAGE/PNG" gives "png" under any device locale; image/jpeg
     * and image/jpg both give "jpg".
     */
    public final String extensionFor(String mimeType) {
        mimeType.getClass();
        String lowerCase = mimeType.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase) {
            case "image/heic":
                return "heic";
            case "image/jpeg":
                return "jpg";
            case "image/webp":
                return "webp";
            case "image/jpg":
                return "jpg";
            case "image/png":
                return "png";
            default:
                break;
        }
        // Any other MIME type is reported through Diagnostics.illegalArgument with a message
        // naming it.
        Diagnostics.illegalArgument("Tipo de imagen no admitido: ".concat(mimeType));
        return null;
    }
}
