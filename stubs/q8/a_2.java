// Stand-in for a Hilt component entry-point marker.
package q8;

public interface a_2 {
}
