// Stand-in for WorkManager's WorkContinuationImpl under an R8 name: c the ids of its requests, e
// whether it was enqueued, f the log tag.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final String f = "WorkContinuationImpl";

    public final k_2 a;
    public final List<String> c = new ArrayList<>();
    public boolean e;

    public e_2(k_2 workManager, List<? extends i2.n_2> requests) {
        this.a = workManager;
        for (i2.n_2 request : requests) {
            this.c.add(String.valueOf(request));
        }
    }
}
