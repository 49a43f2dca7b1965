// Stand-in for Guava's FutureCallback.
package t6;

import com.google.common.util.concurrent.FutureCallback;

public interface ep1 extends FutureCallback<Object> {
}
