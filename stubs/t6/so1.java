// Stand-in for Guava's AsyncCallable.
package t6;

import com.google.common.util.concurrent.AsyncCallable;

public interface so1 extends AsyncCallable<Object> {
}
