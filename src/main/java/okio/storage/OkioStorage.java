/*
 * Describes a file-backed store on an okio FileSystem by keeping the file system, a path producer
 * and ParentPathFunction as the serializer. The static activeFilePaths set, guarded by
 * activeFilesLock, is shared by every instance.
 */
package okio.storage;

import app.datastore.ProducePath;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.okio.Synchronizer;

public final class OkioStorage {
    public final kotlin.Lazy dataPath;
    public final okio.FileSystem fileSystem;
    public final Function2 serializer;
    public final ProducePath producePath;
    public static final LinkedHashSet activeFilePaths = new LinkedHashSet<>();
    public static final Synchronizer activeFilesLock = new Synchronizer();

    public OkioStorage(okio.FileSystem fileSystem, ProducePath producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = ParentPathFunction.INSTANCE;
        this.producePath = producePath;
        // Lazy, so producePath runs only when dataPath is first read, not in the constructor. The
        // value is cached after that read.
        this.dataPath = kotlin.LazyKt.lazy(new PathRegistryFunction(this, 0));
    }
}
