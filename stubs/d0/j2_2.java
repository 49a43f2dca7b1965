// Stand-in for Compose's State.
package d0;

public interface j2_2 {
    Object getValue();
}
