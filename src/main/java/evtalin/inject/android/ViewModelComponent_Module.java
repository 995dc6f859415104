/*
 * Binds ViewModelComponent to its implementation and pulls in the view model map declaration.
 */
package evtalin.inject.android;

import dagger.Binds;
import dagger.Module;

@Module(includes = {ViewModelModule.class})
public interface ViewModelComponent_Module {
    @Binds
    ViewModelComponent bindViewModelComponent(ViewModelComponent_Implementation implementation);
}
