/*
 * Serves two jobs for an OkioStorage, chosen by kind. Kind 0 produces the normalized absolute data
 * path that OkioStorage.dataPath caches. Any other kind removes that path's string from the shared
 * activeFilePaths set while holding activeFilesLock.
 */
package okio.storage;

import androidx.datastore.core.okio.Synchronizer;

import okio.Path;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class PathRegistryFunction extends Lambda implements Function0 {
    public final int kind;
    public final OkioStorage owner;

    public PathRegistryFunction(OkioStorage owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Resolves the storage file path and requires it to be absolute
                OkioStorage okioStorage = this.owner;
                // A relative result such as "store.pb" fails the check below with
                // IllegalStateException, whose message names both the producer and what it
                // returned.
                Path result = okioStorage.producePath.invoke();
                if (!result.isAbsolute()) {
                    String str = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + result;
                    throw new IllegalStateException(str.toString());
                }
                // Normalizing here lets equivalent spellings such as "/a/./b" and "/a/b" produce
                // the same string, the one later removed from activeFilePaths.
                return Path.get(result.toString(), true);
            }
            default: {
                // Removes the path from the set of files in use
                Synchronizer lock = OkioStorage.activeFilesLock;
                OkioStorage okioStorage = this.owner;
                synchronized (lock) {
                    LinkedHashSet linkedHashSet = OkioStorage.activeFilePaths;
                    // If dataPath has not been computed yet, reading it here runs kind 0 while the
                    // lock is held. A relative path therefore throws from inside the synchronized
                    // block.
                    Path path = (Path) okioStorage.dataPath.getValue();
                    // Removing a path that is not in the set leaves the set unchanged.
                    linkedHashSet.remove(path.toString());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
