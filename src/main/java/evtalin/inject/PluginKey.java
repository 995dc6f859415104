/*
 * Annotation whose class value becomes the map key when a Plugin is contributed into a map.
 */
package evtalin.inject;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PluginKey {
    Class<? extends Plugin> value();
}
