// Stand-in for Hilt's GeneratedComponent marker.
package s8;

public interface GeneratedComponent {
}
