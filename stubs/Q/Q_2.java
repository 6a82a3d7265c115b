// Stand-in for the Compose runtime's SnapshotMutationPolicy under its R8 name, which is also the
// static type of Composer.Empty (Q.l_2.a). A and y are the structural-equality policy.
package Q;

public interface Q_2 {
    Q_2 A = standin.Policy.STRUCTURAL;
    Q_2 y = standin.Policy.STRUCTURAL;
}
