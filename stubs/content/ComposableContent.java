// Stand-in for the Compose runtime's ComposableLambda interface under an invented name (a cast
// target only); Y.a_2 implements it.
package content;

public interface ComposableContent {
}
