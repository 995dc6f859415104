/*
 * Declares the plugin map keyed by class, so it can be injected even when no plugin is
 * contributed.
 */
package evtalin.inject;

import dagger.Module;
import dagger.multibindings.Multibinds;

import java.util.Map;

import javax.inject.Singleton;

@Module
public interface PluginModule {

    @Singleton
    @Multibinds
    Map<Class<? extends Plugin>, Plugin> bindPlugins();
}
