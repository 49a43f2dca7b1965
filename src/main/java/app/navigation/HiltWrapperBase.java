/*
 * Abstract type combining q8.c_2.c_3 with s8.GeneratedComponent; it has no members.
 */
package app.navigation;

public abstract class HiltWrapperBase implements q8.c_2.c_3, s8.GeneratedComponent {
}
