/*
 * Base Application that gets its app component through a manager built from a ComponentSupplier.
 * On the first onCreate it sets the App's tree field before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import com.bririren.android.App;

import app.support.ComponentSupplier;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectingApplication extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ComponentSupplier(23, this));

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Inject the application's members once, before the base callback runs.
        if (!this.initialized) {
            this.initialized = true;
            AppInjector appComponent = (AppInjector) this.componentHolder.generatedComponent();
            // This cast succeeds only when the running subclass is App; any other subclass throws
            // ClassCastException here.
            App app = (App) this;
            ((AppComponent) appComponent).getClass();
            app.tree = new app.startup.AppInitializer();
        }
        super.onCreate();
    }
}
