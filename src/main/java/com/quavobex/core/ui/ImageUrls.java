package com.quavobex.core.ui;

import com.quavobex.core.config.AppConfig;

import kotlin.text.StringsKt;

/**
 * Resolves a stored file name into a public URL under the backend's storage.
 *
 * <p>Two different buckets:
 *  - [avatar] uses `public-avatars`.
 *  - [rightNow] uses `right-now-media`.</p>
 */
public final class ImageUrls {
  public static final int $stable = 0;

  private final String base;

  public ImageUrls(AppConfig config) {
    this.base = StringsKt.trimEnd(config.getBackendUrl(), '/');
  }

  /** Public URL for an avatar stored in `public-avatars`, or null for a missing or blank name. */
  public final String avatar(String fileName) {
    if (fileName == null) return null;
    // A blank name, such as one made only of spaces, gives null rather than a URL ending at the
    // bucket path.
    String name = (StringsKt.isBlank(fileName)) ? null : fileName;
    return (name == null) ? null : base + "/storage/v1/object/public/public-avatars/" + name;
  }

  /** Public URL for media stored in `right-now-media`, or null for a missing or blank name. */
  public final String rightNow(String fileName) {
    if (fileName == null) return null;
    String name = (StringsKt.isBlank(fileName)) ? null : fileName;
    return (name == null) ? null : base + "/storage/v1/object/public/right-now-media/" + name;
  }
}
