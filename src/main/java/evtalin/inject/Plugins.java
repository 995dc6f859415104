/*
 * ClassRegistry over Plugin subclasses; Dagger supplies the class-keyed provider map through the
 * injected constructor.
 */
package evtalin.inject;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public final class Plugins extends ClassRegistry<Plugin> {
    @Inject
    public Plugins(Map<Class<? extends Plugin>, Provider<Plugin>> providers) {
        super(providers);
    }
}
