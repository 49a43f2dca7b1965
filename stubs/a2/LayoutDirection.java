// Stand-in for Compose's LayoutDirection.
package a2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
