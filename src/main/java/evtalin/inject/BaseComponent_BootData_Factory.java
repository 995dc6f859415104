/*
 * Builds BaseComponent_BootData objects for dependency injection, taking the Application from a
 * provider each time one is requested.
 */
package evtalin.inject;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseComponent_BootData_Factory implements Factory<BaseComponent_BootData> {
  private final Provider<Application> applicationProvider;

  public BaseComponent_BootData_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseComponent_BootData get() {
    // Each call asks the provider again and builds a new BootData, so nothing is cached in this
    // factory.
    return new BaseComponent_BootData(applicationProvider.get());
  }

  public static BaseComponent_BootData_Factory create(
      Provider<Application> applicationProvider) {
    return new BaseComponent_BootData_Factory(applicationProvider);
  }

  public static BaseComponent_BootData newBaseComponent_BootData(Application application) {
    return new BaseComponent_BootData(application);
  }
}
