/*
 * Reads a local URI through Android's ContentResolver. open resolves the URI to an asset file
 * descriptor, skips the stream to the descriptor's start offset plus the requested position, and
 * records how many bytes may still be read. read then serves chunks that never go past that count.
 * close releases the stream and then the descriptor. The bytesRemaining field carries state from
 * open into every read, so open must succeed before reading; -1 in that field means the size is
 * unknown and reads run until the stream ends.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

/**
 * Data source for reading local content URIs.
 */
public final class ContentDataSource extends BaseDataSource {

  /**
   * Obtained once from the context and reused for every open.
   */
  public final ContentResolver resolver;

  public Uri uri;
  /**
   * Both the descriptor and the stream stay held from open until close, and close sets each back
   * to null.
   */
  public AssetFileDescriptor assetFileDescriptor;
  public FileInputStream fileInputStream;

  /** Bytes left in the current open file, or -1 if unknown. */
  public long bytesRemaining;

  /**
   * Set only after open has fully succeeded, so close reports transferEnded exactly once and only
   * for a transfer that was started.
   */
  public boolean opened;

  public ContentDataSource(Context context) {
    super(/* isNetwork= */ false);
    resolver = context.getContentResolver();
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public long open(DataSpec dataSpec) throws ErrorCodeException {
    try {
      // normalizeScheme lowercases the scheme, so the comparison with the content scheme below
      // also matches upper-case input. The URI is stored before anything can fail, so getUri still
      // returns it after a failed open.
      uri = dataSpec.uri.normalizeScheme();
      transferInitializing();
      // Content URIs get a typed descriptor for any MIME type, with the MediaStore extra asking
      // for the original media format; other schemes are opened read-only.
      boolean isContentUri = Objects.equals(this.uri.getScheme(), ContentResolver.SCHEME_CONTENT);
      AssetFileDescriptor assetFileDescriptor;
      if (isContentUri) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(
            MediaStore.EXTRA_ACCEPT_ORIGINAL_MEDIA_FORMAT,
            true);
        this.assetFileDescriptor =
            resolver.openTypedAssetFileDescriptor(uri, /* mimeType= */ "*/*", bundle);
      } else {
        this.assetFileDescriptor = resolver.openAssetFileDescriptor(uri, /* mode= */ "r");
      }
      assetFileDescriptor = this.assetFileDescriptor;
      // A resolver may return null instead of throwing; this turns that case into an IOException,
      // which the catch below wraps with code 2000.
      if (assetFileDescriptor == null) {
        throw new IOException("Could not open file descriptor for: " + uri);
      }

      long assetFileDescriptorLength = assetFileDescriptor.getLength();

      FileInputStream fileInputStream =
          new FileInputStream(assetFileDescriptor.getFileDescriptor());
      this.fileInputStream = fileInputStream;
      // A position past a known length is rejected with code 2008 before any bytes are skipped.
      if (assetFileDescriptorLength != AssetFileDescriptor.UNKNOWN_LENGTH
          && dataSpec.position > assetFileDescriptorLength) {
        throw new ErrorCodeException(2008, null);
      }

      long assetFileDescriptorOffset = assetFileDescriptor.getStartOffset();
      // The descriptor may begin partway into the file. Example: start offset 100 and position 50
      // skips 150 bytes, and skipped is 50 when the skip is fully met.
      long skipped = fileInputStream.skip(assetFileDescriptorOffset + dataSpec.position) - assetFileDescriptorOffset;
      if (skipped != dataSpec.position) {
        // We expect the skip to be satisfied in full. If it isn't then we're probably trying to
        // skip beyond the end of the data.
        throw new ErrorCodeException(2008, null);
      }
      // With no declared length, the channel's size minus its position (which already includes the
      // skip) gives the bytes left. Example: size 1000, position 150 gives 850.
      if (assetFileDescriptorLength == AssetFileDescriptor.UNKNOWN_LENGTH) {
        FileChannel channel = fileInputStream.getChannel();
        long channelSize = channel.size();
        // Size can be zero when not available, so the length is treated as unknown.
        if (channelSize == 0) {
          bytesRemaining = -1L;
        } else {
          bytesRemaining = channelSize - channel.position();
          if (bytesRemaining < 0) {
            throw new ErrorCodeException(2008, null);
          }
        }
      } else {
        // Example: declared length 400 and 50 skipped bytes leave 350.
        bytesRemaining = assetFileDescriptorLength - skipped;
        if (bytesRemaining < 0) {
          throw new ErrorCodeException(2008, null);
        }
      }
    } catch (ErrorCodeException e) {
      // Codes chosen above pass through unchanged, so the generic mapping below does not replace
      // them.
      throw e;
    } catch (IOException e) {
      // A missing file maps to code 2005, and any other I/O failure maps to 2000.
      throw new ErrorCodeException(
          e instanceof FileNotFoundException
              ? 2005
              : 2000,
          e);
    }

    // A requested length caps what may be read. Example: 350 bytes left and a length of 100 gives
    // 100; with an unknown remainder the requested 100 is used as is.
    if (dataSpec.length != -1L) {
      bytesRemaining =
          bytesRemaining == -1L
              ? dataSpec.length : Math.min(bytesRemaining, dataSpec.length);
    }

    opened = true;
    transferStarted(dataSpec);
    // Returns the requested length when one was given, otherwise the remaining count, which can be
    // -1 for unknown.
    return dataSpec.length != -1L ? dataSpec.length : bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws ErrorCodeException {
    // A zero-length request returns 0 even at the end of data; only a non-empty request reports -1
    // once the tracked count reaches 0.
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      return -1;
    }

    int bytesRead;
    try {
      // The cast cannot overflow, because the minimum is at most readLength, which is an int.
      int bytesToRead =
          bytesRemaining == -1L ? readLength : (int) Math.min(bytesRemaining, readLength);
      FileInputStream fileInputStream = this.fileInputStream;
      String deviceInfo = Util.deviceInfo;
      bytesRead = fileInputStream.read(buffer, offset, bytesToRead);
    } catch (IOException e) {
      throw new ErrorCodeException(2000, e);
    }

    // End of stream is returned without updating the counters.
    if (bytesRead == -1) {
      return -1;
    }

    // An unknown remainder (-1) is never decremented, so it stays unknown.
    if (bytesRemaining != -1L) {
      bytesRemaining -= bytesRead;
    }
    bytesTransferred(bytesRead);
    return bytesRead;
  }

  @Override
  public void close() throws ErrorCodeException {
    uri = null;
    // Nested finally blocks still close the descriptor and report the transfer end when closing
    // the stream throws. Because the fields are nulled, a second close does nothing.
    try {
      if (fileInputStream != null) {
        fileInputStream.close();
      }
    } catch (IOException e) {
      throw new ErrorCodeException(2000, e);
    } finally {
      fileInputStream = null;
      try {
        if (assetFileDescriptor != null) {
          assetFileDescriptor.close();
        }
      } catch (IOException e) {
        throw new ErrorCodeException(2000, e);
      } finally {
        assetFileDescriptor = null;
        if (opened) {
          opened = false;
          transferEnded();
        }
      }
    }
  }
}
