// Stand-in for Compose's State.
package d0;

public interface State {
    Object getValue();
}
