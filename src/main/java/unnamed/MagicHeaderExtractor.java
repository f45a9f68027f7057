package unnamed;

import java.io.IOException;

/**
 * Extractor that checks a fixed-size signature at the start of the input and outputs the whole input as a single
 * sample with the given mime type.
 */
public final class MagicHeaderExtractor implements Extractor {
  /**
   * Both states are set by init and seek; read returns -1 in STATE_END_OF_INPUT and fails on any
   * other value.
   */
  private static final int STATE_BEFORE_FRAME = 1;

  private static final int STATE_END_OF_INPUT = 2;

  public final int magic;

  public final int headerSize;

  public final String mimeType;

  public ExtractorOutput output;

  public TrackOutput trackOutput;

  public int state;

  public int bytesRead;

  public MagicHeaderExtractor(int magic, int headerSize, String mimeType) {
    this.magic = magic;
    this.headerSize = headerSize;
    this.mimeType = mimeType;
  }

  @Override
  public void init(ExtractorOutput output) {
    this.output = output;
    trackOutput = output.track(/* id= */ 1024, /* type= */ 4);
    FormatBuilder builder = new FormatBuilder();
    builder.setSampleMimeType(mimeType);
    builder.setContainerMimeType(mimeType);
    trackOutput.format(new Format(builder));
    this.output.endTracks();
    this.output.seekMap(new UnseekableSeekMap());
    this.state = STATE_BEFORE_FRAME;
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    int magic = this.magic;
    int headerSize = this.headerSize;
    // Sniffing needs both magic and headerSize to be set to something other than -1, or the
    // assertion fails.
    Assertions.checkArgument(magic != -1 && headerSize != -1);
    ParsableByteArray scratch = new ParsableByteArray(headerSize);
    byte[] data = scratch.data;
    input.peekFully(data, /* offset= */ 0, headerSize, /* allowEndOfInput= */ false);
    // Only the first four of the headerSize bytes are compared with magic; any bytes after them
    // are peeked but ignored.
    if (scratch.readInt() != magic) {
      return false;
    }
    return true;
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    switch (state) {
      case STATE_BEFORE_FRAME:
        // Appends at most 1024 bytes per call. -1 means the input is used up and nothing was
        // appended.
        int bytesAppended = trackOutput.sampleData(input, /* length= */ 1024, true);
        if (bytesAppended == -1) {
          state = STATE_END_OF_INPUT;
          // Write the total size of the sample.
          trackOutput.sampleMetadata(
                  /* timeUs= */ 0,
                  /* flags= */ 1,
                  /* size= */ bytesRead,
                  /* offset= */ 0,
                  /* cryptoData= */ null);
          // Reset so a later pass over the input counts from zero again.
          bytesRead = 0;
        } else {
          bytesRead += bytesAppended;
        }
        // 0 asks the caller to call read again; only STATE_END_OF_INPUT returns -1.
        return 0;
      case STATE_END_OF_INPUT:
        return -1;
      default:
        Invariants.unreachable();
        return 0;
    }
  }

  @Override
  public void seek(long position, long timeUs) {
    // A seek resets only when going back to the start or when the sample has not been finished
    // yet.
    if (position == 0 || state == STATE_BEFORE_FRAME) {
      state = STATE_BEFORE_FRAME;
      bytesRead = 0;
    }
  }

  @Override
  public void release() {
    // Do nothing
  }
}
