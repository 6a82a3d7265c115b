// Stand-in for the Compose DialogProperties under an R8 name (the flags of the constructor's
// defaults mask; the stand-in opens no window).
package a1;

public final class q_2 {
    public final int flags;

    public q_2(int flags) {
        this.flags = flags;
    }
}
