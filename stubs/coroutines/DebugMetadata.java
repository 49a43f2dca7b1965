// Stand-in for Kotlin's coroutine DebugMetadata annotation.
package coroutines;

public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
