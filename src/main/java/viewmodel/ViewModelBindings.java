package viewmodel;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Marks the component of one activity.
 */
public interface ViewModelBindings extends ActivityComponent {
}
