/*
 * Checks two rules of the registries: a component built from only the two library modules still
 * builds and answers null for classes it has no binding for, and a plugin's provider runs only at
 * lookup, not when Plugins is built.
 */
package evtalin.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.arch.lifecycle.ViewModel;

import dagger.Component;

import evtalin.inject.android.ViewModelComponent;
import evtalin.inject.android.ViewModelComponent_Module;

import java.util.Collections;

import javax.inject.Provider;

import org.junit.Test;

public class RegistryRulesTest {
    @Component(modules = {PluginModule.class, ViewModelComponent_Module.class})
    interface Empty {
        Plugins plugins();

        ViewModelComponent viewModelComponent();
    }

    @Test
    public void nothingContributedStillBuildsAndUnboundClassesGiveNull() {
        Empty empty = DaggerRegistryRulesTest_Empty.create();
        // Plugin.class has no entry in the map here, so get finds no provider and returns null.
        assertNull(empty.plugins().get(Plugin.class));
        assertNull(empty.viewModelComponent().getViewModels().get(ViewModel.class));
    }

    @Test
    public void pluginIsCreatedWhenAskedForAndNotWhenPluginsIsBuilt() {
        // A one-element array lets the lambda below count its calls, because a captured local must
        // be effectively final.
        int[] made = {0};
        Plugin plugin = new Plugin() {};
        Provider<Plugin> provider = () -> {
            made[0]++;
            return plugin;
        };
        Plugins plugins = Plugins_Factory.create(() -> Collections.singletonMap(Plugin.class, provider)).get();
        // Building Plugins never called the provider, so the count is still 0; the single lookup
        // below raises it to 1.
        assertEquals(0, made[0]);
        assertSame(plugin, plugins.get(Plugin.class));
        assertEquals(1, made[0]);
    }
}
