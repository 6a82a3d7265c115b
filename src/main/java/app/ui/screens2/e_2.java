package app.ui.screens2;

/**
 * The idle thread whose context class loader getDynamiteClassLoader reads: once started it waits
 * until it is interrupted.
 */
public final class e_2 extends Thread {
    public e_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public final void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
