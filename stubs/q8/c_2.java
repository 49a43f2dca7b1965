// Stand-in for a Hilt component holder and its builder entry-point marker.
package q8;

public interface c_2 {
    interface c_3 {
    }
}
