// Stand-in for a Hilt component entry-point marker.
package q8;

public interface d_2 {
}
