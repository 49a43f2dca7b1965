// Stand-in for Compose's Font.
package t1;

public interface Font {
}
