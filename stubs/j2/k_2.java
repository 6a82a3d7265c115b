// Stand-in for WorkManager's WorkManagerImpl under an R8 name (R8 merged its base into
// app.ui.CommonUi): d is its task executor, whose b(runnable) runs the runnable at once.
package j2;

public abstract class k_2 extends app.ui.CommonUi {
    public final TaskExecutor d = Runnable::run;

    public interface TaskExecutor {
        void b(Runnable runnable);
    }
}
