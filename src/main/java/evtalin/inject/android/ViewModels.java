/*
 * ClassRegistry for ViewModel classes: the injected map holds one Provider per class, called only
 * when get asks for it.
 */
package evtalin.inject.android;

import android.arch.lifecycle.ViewModel;

import evtalin.inject.ClassRegistry;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewModels extends ClassRegistry<ViewModel> {
    @Inject
    public ViewModels(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
        super(providers);
    }
}
