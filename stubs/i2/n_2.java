// Stand-in for WorkManager's WorkRequest under an R8 name (no members are called).
package i2;

public abstract class n_2 {
}
