// Stand-in for a Hilt component entry-point marker.
package o8;

public interface a_2 {
}
