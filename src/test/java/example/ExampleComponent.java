/*
 * Declares a sample Dagger component that joins the library's modules with one that contributes a
 * plugin and a view model. It exposes both registries and the boot data. The Application must be
 * given to the builder before build, which lets BaseComponent_BootData be injected.
 */
package example;

import android.app.Application;
import android.arch.lifecycle.ViewModel;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.multibindings.IntoMap;

import evtalin.inject.BaseComponent_BootData;
import evtalin.inject.Plugin;
import evtalin.inject.PluginKey;
import evtalin.inject.PluginModule;
import evtalin.inject.Plugins;
import evtalin.inject.android.ViewModelComponent;
import evtalin.inject.android.ViewModelComponent_Module;
import evtalin.inject.android.ViewModelKey;

import javax.inject.Inject;

@Component(modules = {PluginModule.class, ViewModelComponent_Module.class, ExampleComponent.ExampleModule.class})
interface ExampleComponent {
    Plugins plugins();

    ViewModelComponent viewModelComponent();

    BaseComponent_BootData bootData();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        ExampleComponent build();
    }

    @Module
    interface ExampleModule {
        /**
         * Puts ExamplePlugin into the plugin map under its own class, the key that plugins().get
         * looks up.
         */
        @Binds
        @IntoMap
        @PluginKey(ExamplePlugin.class)
        Plugin bindPlugin(ExamplePlugin plugin);

        @Binds
        @IntoMap
        @ViewModelKey(ExampleViewModel.class)
        ViewModel bindViewModel(ExampleViewModel viewModel);
    }

    class ExamplePlugin implements Plugin {
        @Inject
        ExamplePlugin() {
        }
    }

    class ExampleViewModel extends ViewModel {
        @Inject
        ExampleViewModel() {
        }
    }
}
