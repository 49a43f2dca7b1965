// Stand-in for a Hilt component manager and its builder entry-point marker.
package dagger.hilt.android.internal.managers;

public interface a_2 {
    interface a_3 {
    }
}
