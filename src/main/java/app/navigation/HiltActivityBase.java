/*
 * Abstract type that only joins Dagger Hilt manager interfaces with s8.GeneratedComponent.
 */
package app.navigation;

public abstract class HiltActivityBase implements o8.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.ViewComponentManager.c_3, s8.GeneratedComponent {
}
