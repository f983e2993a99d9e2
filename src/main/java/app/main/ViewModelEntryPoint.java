package app.main;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import java.util.Set;

/**
 * The activity component as the ViewModel factories reach it: which ViewModels it can build,
 * by class name.
 */
public interface ViewModelEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set viewModelNames();
}
