package app.di;

import app.billingcycle.Provider;

import viewmodel.ViewModelHolder;

/**
 * Provider that creates a new ViewModelHolder on each call
 */
public final class ObjectProvider implements Provider {
    /**
     * Each get() returns a new holder; callers wrap this to share one instance.
     */
    public ObjectProvider() {
    }

    /**
     * Creates a new instance of ViewModelHolder
     *
     * @return A new ViewModelHolder
     */
    @Override
    public final Object get() {
        final ViewModelHolder object = new ViewModelHolder();
        return object;
    }
}
