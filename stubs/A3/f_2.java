// Stand-in for the Compose runtime's SnapshotMutationPolicy under a second R8 name (a type only).
package A3;

public interface f_2 {
}
