package app.scope;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The component of one ViewModel, as the Hilt ViewModel factory reaches it: its map of ViewModel
 * providers.
 */
public interface ScopedComponent extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
