/*
 * Implements ViewModelComponent by handing each request to an injected ViewModels provider.
 */
package evtalin.inject.android;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModelComponent_Implementation implements ViewModelComponent {
    /**
     * Kept as a Provider rather than a ViewModels, so constructing this component does not yet
     * build the registry.
     */
    private final Provider<ViewModels> viewModelsProvider;

    @Inject
    public ViewModelComponent_Implementation(Provider<ViewModels> viewModelsProvider) {
        this.viewModelsProvider = viewModelsProvider;
    }

    /**
     * Resolves ViewModels here, on each call, and not before.
     */
    @Override
    public ViewModels getViewModels() {
        return viewModelsProvider.get();
    }
}
