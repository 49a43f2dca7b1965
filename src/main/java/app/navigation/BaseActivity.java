/*
 * Abstract ComponentActivity base that adds the listed interfaces and declares nothing else.
 */
package app.navigation;

public abstract class BaseActivity extends androidx.activity.ComponentActivity implements ActivityInjector, q8.a_2, q8.d_2, s8.GeneratedComponent {
}
