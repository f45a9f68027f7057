/*
 * Immutable holder that groups a file with two related metadata objects, all exposed as public
 * final fields.
 */
package unnamed;

import java.io.File;

public final class CacheEntryState {
    public final File file;
    public final CacheFile metadata;
    public final CacheMetadata state;

    public CacheEntryState(File file, CacheFile metadata, CacheMetadata state) {
        this.file = file;
        this.metadata = metadata;
        this.state = state;
    }
}
