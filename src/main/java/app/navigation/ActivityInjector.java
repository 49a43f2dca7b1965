package app.navigation;

/**
 * Injection entry point of the activity component. It declares nothing.
 */
public interface ActivityInjector {
}
