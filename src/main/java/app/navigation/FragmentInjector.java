package app.navigation;

/**
 * Injection entry point of the fragment component. It declares nothing.
 */
public interface FragmentInjector {
}
