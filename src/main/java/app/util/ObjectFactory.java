/*
 * Single no-argument method, zza_2, that returns an object.
 */
package app.util;

public interface ObjectFactory {
    Object zza_2();
}
