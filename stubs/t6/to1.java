// Stand-in for Guava's AsyncFunction.
package t6;

import com.google.common.util.concurrent.AsyncFunction;

public interface to1 extends AsyncFunction<Object, Object> {
}
