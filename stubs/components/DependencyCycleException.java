// Stand-in for com.google.firebase.components.DependencyCycleException (name components.DependencyCycleException).
package components;

/**
 * Carries only a message, not Firebase's list of the components in the cycle.
 */
public final class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
