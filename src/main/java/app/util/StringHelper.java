package app.util;

import app.di.AppComponent;
import app.di.DependencyProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** R8 outline of the app component's provider fields. */
public final class StringHelper {
    /** The app component's binding with this index, created once and then shared. */
    public static Provider createProvider(AppComponent component, int index) {
        return DoubleCheck.provider(new DependencyProvider(component, index));
    }
}
