// Stand-in for Navigation's Navigator.
package x2;

public abstract class Navigator {
}
