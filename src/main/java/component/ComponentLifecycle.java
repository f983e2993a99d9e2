package component;

import dagger.hilt.internal.GeneratedComponent;

/**
 * A component of the app's dependency graph below the application component.
 */
public interface ComponentLifecycle extends GeneratedComponent {
}
