/*
 * Abstract type joining FragmentInjector, a ViewComponentManager interface and
 * s8.GeneratedComponent.
 */
package app.navigation;

public abstract class HiltFragmentBase implements FragmentInjector, dagger.hilt.android.internal.managers.ViewComponentManager.a_2, s8.GeneratedComponent {
}
