package evtalin.inject.android;

import android.arch.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keys the view-model map by class; binding one class twice fails the graph.
 */
@MapKey
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ViewModelKey {
    /**
     * Must be the exact class later passed to ViewModels.get, or lookup returns null.
     */
    Class<? extends ViewModel> value();
}
