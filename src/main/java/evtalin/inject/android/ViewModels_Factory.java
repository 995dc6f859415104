/*
 * Builds ViewModels from a map that pairs each ViewModel class with a provider, so ViewModels
 * holds providers rather than ready view models.
 */
package evtalin.inject.android;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModels_Factory implements Factory<ViewModels> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public ViewModels_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public ViewModels get() {
    // Gets a fresh map from providersProvider on every call and wraps it in a new ViewModels.
    return new ViewModels(providersProvider.get());
  }

  public static ViewModels_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new ViewModels_Factory(providersProvider);
  }

  /**
   * Static path taking the map directly, skipping the outer provider.
   */
  public static ViewModels newViewModels(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return new ViewModels(providers);
  }
}
