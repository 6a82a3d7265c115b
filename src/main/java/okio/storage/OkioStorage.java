package okio.storage;

import app.datastore.ProducePath;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s.t_2;

public final class OkioStorage {
    public final j6.m_2 dataPath;
    public final Z6.i_2 fileSystem;
    public final Function2 serializer;
    public final ProducePath producePath;
    /**
     * Static and shared by all instances; access it only while holding activeFilesLock.
     */
    public static final LinkedHashSet activeFilePaths = new LinkedHashSet<>();
    public static final t_2 activeFilesLock = new t_2();

    public OkioStorage(Z6.i_2 fileSystem, ProducePath producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = ParentPathFunction.INSTANCE;
        this.producePath = producePath;
        // Built through PathRegistryFunction kind 0, which throws IllegalStateException when
        // producePath gives a non-absolute path.
        this.dataPath = A3.g_2.B(new PathRegistryFunction(this, 0));
    }
}
