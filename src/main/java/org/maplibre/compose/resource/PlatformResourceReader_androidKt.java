/*
 * Reads all bytes behind a platform URL. File URLs whose path starts with /android_asset/ are
 * served from the application's assets, and any other URL is opened through java.net. Every
 * failure except VirtualMachineError is rethrown as MlnFfiResourceReadException, with a category
 * from classify.
 */
package org.maplibre.compose.resource;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.maplibre.compose.mlnffi.AndroidMlnFfiPlatform;

import unnamed.BytesToString;
import unnamed.Closeables;
import unnamed.ExpressionEquals;
import unnamed.StreamUtils;
import unnamed.StringUtils;

public final class PlatformResourceReader_androidKt {
  public static final byte[] readPlatformResourceBytes(String platformUrl) throws MlnFfiResourceReadException {
    byte[] bytes;
    try {
      InputStream stream;
      URI uri = new URI(platformUrl);
      String path = uri.getPath();
      if (ExpressionEquals.areEqual(uri.getScheme(), "file") && path != null && BytesToString.startsWith(path, "/android_asset/", false)) {
        String assetPath = StringUtils.substringAfter(path, "/android_asset/");
        stream = AndroidMlnFfiPlatform.INSTANCE.getApplicationContext().getAssets().open(assetPath);
        try {
          bytes = StreamUtils.readBytes(stream);
        } catch (Throwable readError) {
          // On a read error the stream is closed with that error passed along, and the error is
          // then rethrown to the outer handler.
          Closeables.closeFinally(stream, readError);
          throw readError;
        }
        stream.close();
      } else {
        stream = uri.toURL().openStream();
        try {
          bytes = StreamUtils.readBytes(stream);
        } catch (Throwable readError) {
          Closeables.closeFinally(stream, readError);
          throw readError;
        }
        stream.close();
      }
    }
    catch (Throwable error) {
      // Errors such as OutOfMemoryError pass through unwrapped instead of being classified.
      if (error instanceof VirtualMachineError) {
        throw (VirtualMachineError) error;
      }
      throw new MlnFfiResourceReadException(PlatformResourceReader_androidKt.classify(error), error);
    }
    return bytes;
  }

  private static final MlnFfiResourceReadFailure classify(Throwable error) {
    // FileNotFoundException maps to NotFound, and URISyntaxException from the URI constructor maps
    // to InvalidUrl. Everything else maps to Unreadable, including a URI that toURL rejects.
    if (error instanceof FileNotFoundException) {
      return MlnFfiResourceReadFailure.NotFound;
    }
    return error instanceof URISyntaxException ? MlnFfiResourceReadFailure.InvalidUrl : MlnFfiResourceReadFailure.Unreadable;
  }
}
