/*
 * Two-argument function that OkioStorage keeps as its serializer. Given a Path and a FileSystem,
 * it normalizes the path string and wraps it in a SingleProcessCoordinator.
 */
package okio.storage;

import androidx.datastore.core.SingleProcessCoordinator;

import okio.FileSystem;
import okio.Path;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentPathFunction extends Lambda implements Function2 {
    public static final ParentPathFunction INSTANCE = new ParentPathFunction(2);

    public ParentPathFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object pathValue, Object optionsValue) {
        Path path = (Path) pathValue;
        FileSystem options = (FileSystem) optionsValue;
        Intrinsics.checkNotNullParameter(path, "path");
        // The FileSystem argument is only null-checked, so the result depends on the path alone.
        Intrinsics.checkNotNullParameter(options, "<anonymous parameter 1>");
        // Passing true normalizes the path, so "/data/./files/../store.pb" becomes
        // "/data/store.pb" before it is handed to the coordinator.
        return new SingleProcessCoordinator(Path.get(path.toString(), true).toString());
    }
}
