package window;

/**
 * The text shown in a tooltip surface.
 */
public interface WindowConfig {
    String text();
}
