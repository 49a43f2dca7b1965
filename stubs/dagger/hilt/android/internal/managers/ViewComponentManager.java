// Stand-in for Hilt's view component manager and its builder entry-point markers.
package dagger.hilt.android.internal.managers;

public interface ViewComponentManager {
    interface a_2 {
    }

    interface c_3 {
    }
}
