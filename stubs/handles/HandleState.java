// Stand-in for the Compose foundation selection handle's OffsetProvider under an invented name:
// provide() is the packed handle position.
package handles;

public interface HandleState {
    long provide();
}
