package inject;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Marks the component that outlives configuration changes of an activity.
 */
public interface ScopeRegistry extends ActivityRetainedComponent {
}
