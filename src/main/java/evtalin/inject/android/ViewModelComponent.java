/*
 * Exposes one accessor through which callers obtain the ViewModels registry.
 */
package evtalin.inject.android;

public interface ViewModelComponent {
    ViewModels getViewModels();
}
