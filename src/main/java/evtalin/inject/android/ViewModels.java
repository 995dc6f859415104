package evtalin.inject.android;

import android.arch.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Gives each contributed view model by its class, creating it only when it is asked for.
 */
public final class ViewModels {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> providers;

    @Inject
    public ViewModels(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
        this.providers = providers;
    }

    /**
     * Returns null for a class that is not bound.
     */
    public <T extends ViewModel> T get(Class<T> type) {
        Provider<ViewModel> provider = providers.get(type);
        return provider == null ? null : type.cast(provider.get());
    }
}
