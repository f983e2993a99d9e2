package app.support;

import android.content.Context;

import app.di.AppComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds a component the first time the Hilt runtime asks for it. Kind 23 builds the application
 * component for the application given.
 */
public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind == 23) {
            return new AppComponent(new ApplicationContextModule((Context) owner));
        }
        throw new AssertionError(kind);
    }
}
