// Stand-in for Compose's MeasurePolicy.
package g1;

public interface MeasurePolicy {
}
