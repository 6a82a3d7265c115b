// Stands in for the Compose foundation gestures FlingBehavior under an R8 name.
package v;

public interface m_2 {
}
