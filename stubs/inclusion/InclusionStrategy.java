// Stand-in for the Compose UI TextInclusionStrategy under an invented name (a type only).
package inclusion;

public interface InclusionStrategy {
}
