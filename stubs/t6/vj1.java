// Stand-in for Guava's Function.
package t6;

import com.google.common.base.Function;

public interface vj1 extends Function<Object, Object> {
}
