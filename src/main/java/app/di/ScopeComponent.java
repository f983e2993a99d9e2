package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import component.ComponentLifecycle;

import inject.ScopeInjector;
import inject.ScopeRegistry;

import scope.ScopeBindings;

/**
 * Scope-level component holding a cached RetainedLifecycleImpl provider
 */
public final class ScopeComponent implements ScopeBindings, ScopeInjector, ScopeRegistry, ComponentLifecycle {
    /**
     * Parent application component
     */
    public final AppComponent parentComponent;

    /**
     * Reference to this component
     */
    public final ScopeComponent self;

    /**
     * Cached RetainedLifecycleImpl provider
     */
    public final Provider helperProvider;

    /**
     * Creates a new scope component
     *
     * @param parentComponent The parent application component
     */
    public ScopeComponent(final AppComponent parentComponent) {
        // Store parent component reference
        this.parentComponent = parentComponent;

        // helperProvider wraps ObjectProvider, which builds a new holder on every call, so the
        // scoped wrapper is what makes every lookup through this component receive the same
        // RetainedLifecycleImpl instance.
        this.self = this;

        // Cache a single RetainedLifecycleImpl for this scope
        this.helperProvider = DoubleCheck.provider(new ObjectProvider());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.helperProvider.get();
    }

    /** Builds the component of one activity, for the activity it is given. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ViewModelComponent(parentComponent, self, activity);
            }
        };
    }
}
