package scope;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The activity-retained component as activities reach it: it builds their activity component.
 */
public interface ScopeBindings extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
