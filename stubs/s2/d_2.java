// Stand-in for WorkManager's EnqueueRunnable under an R8 name: running it marks the continuation as
// enqueued (no work is scheduled here).
package s2;

public final class d_2 implements Runnable {
    private final j2.e_2 continuation;

    public d_2(j2.e_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.e = true;
    }
}
