package app.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.di.ServiceComponent;
import app.di.ViewModelComponent;

public abstract class InjectedActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
    public SavedStateHandleHolder viewModel;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedActivity() {
        addOnContextAvailableListener(new h.MainActivityInjectListener(this, 1));
    }

    /**
     * Double-checked locking. The volatile field lets other threads see a fully built manager, and
     * at most one is ever created.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelComponent component = (ViewModelComponent) (DefaultViewModelFactories.ActivityEntryPoint) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
        Map viewModelNames = component.getViewModelKeys();
        ServiceComponent.Builder componentBuilder = new ServiceComponent.Builder(component.parentComponent, component.scopeComponent);
        // Wraps the default factory with the component's view model names. requireNonNull fails at
        // once if super.getDefaultViewModelProviderFactory() gives null.
        return new HiltViewModelFactory(viewModelNames, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The retained holder is wired only when the application implements GeneratedComponentManagerHolder.
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            // The holder lives in the activity-retained view model that the component manager keeps.
            this.viewModel = componentManager().getSavedStateHandleHolder();
            // A value already present in the retained holder is kept, and the default creation
            // extras are used only when it is empty.
            if (this.viewModel.isInvalid()) {
                this.viewModel.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.viewModel;
        if (holder != null) {
            // Clearing the extras here means the next onCreate fills them again.
            holder.clear();
        }
    }
}
