// Stand-in for Firebase components' DependencyCycleException under an invented name.
package components;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
