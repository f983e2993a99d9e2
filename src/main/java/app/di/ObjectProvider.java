package app.di;

import dagger.internal.Provider;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Provider that creates a new RetainedLifecycleImpl on each call
 */
public final class ObjectProvider implements Provider {
    /**
     * Each get() returns a new holder; callers wrap this to share one instance.
     */
    public ObjectProvider() {
    }

    /**
     * Creates a new instance of RetainedLifecycleImpl
     *
     * @return A new RetainedLifecycleImpl
     */
    @Override
    public final Object get() {
        final RetainedLifecycleImpl object = new RetainedLifecycleImpl();
        return object;
    }
}
