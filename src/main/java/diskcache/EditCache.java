package diskcache;

import fileio.DelegatingFileSystem;
import fileio.FilePath;
import fileio.FileSystem;
import fileio.Sink;
import kotlin.jvm.internal.Intrinsics;

/** Creates missing parent directories before opening a sink. */
public final class EditCache extends DelegatingFileSystem {
    /**
     * Parent directories are created first, so a sink for a file in a missing directory can open.
     * A path without a parent skips this step.
     */
    @Override // DelegatingFileSystem, FileSystem
    public final Sink sink(FilePath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        FilePath outageStore_File = file.parent();
        if (outageStore_File != null) {
            createDirectories(outageStore_File);
        }
        return super.sink(file);
    }

    public EditCache(FileSystem fileSystem) {
        super(fileSystem);
    }
}
