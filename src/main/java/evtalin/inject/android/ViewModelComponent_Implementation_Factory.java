/*
 * Builds ViewModelComponent_Implementation and hands it the ViewModels provider itself, so the
 * implementation decides when ViewModels is obtained.
 */
package evtalin.inject.android;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelComponent_Implementation_Factory implements Factory<ViewModelComponent_Implementation> {
  private final Provider<ViewModels> viewModelsProvider;

  public ViewModelComponent_Implementation_Factory(Provider<ViewModels> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelComponent_Implementation get() {
    // Unlike the other factories here, get() is not called on the provider, so no ViewModels is
    // built while this object is constructed.
    return new ViewModelComponent_Implementation(viewModelsProvider);
  }

  public static ViewModelComponent_Implementation_Factory create(
      Provider<ViewModels> viewModelsProvider) {
    return new ViewModelComponent_Implementation_Factory(viewModelsProvider);
  }

  /**
   * Static path for callers that already hold a provider, building the same object as get().
   */
  public static ViewModelComponent_Implementation newViewModelComponent_Implementation(
      Provider<ViewModels> viewModelsProvider) {
    return new ViewModelComponent_Implementation(viewModelsProvider);
  }
}
