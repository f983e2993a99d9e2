/*
 * Wraps another okio FileSystem and passes every call through, except that opening a sink first
 * makes sure the target's directories exist.
 */
package diskcache;

import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;
import okio.Sink;
import kotlin.jvm.internal.Intrinsics;

/** Creates missing parent directories before opening a sink. */
public final class EditCache extends ForwardingFileSystem {
    @Override // ForwardingFileSystem, FileSystem
    public final Sink sink(Path file) {
        Intrinsics.checkNotNullParameter(file, "file");
        Path outageStore_File = file.parent();
        // A path with no parent, such as a root, skips directory creation.
        if (outageStore_File != null) {
            createDirectories(outageStore_File);
        }
        return super.sink(file);
    }

    public EditCache(FileSystem fileSystem) {
        super(fileSystem);
    }
}
