/*
 * Declares the map from ViewModel class to ViewModel, so it can be injected even when no view
 * model is contributed.
 */
package evtalin.inject.android;

import android.arch.lifecycle.ViewModel;

import dagger.Module;
import dagger.multibindings.Multibinds;

import java.util.Map;

import javax.inject.Singleton;

@Module
public interface ViewModelModule {
    @Singleton
    @Multibinds
    Map<Class<? extends ViewModel>, ViewModel> bindViewModels();
}
