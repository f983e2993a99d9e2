package app.main;

import android.os.Bundle;

import androidx.lifecycle.i0_2;

import java.util.Objects;
import java.util.Set;

import app.di.ActivityComponent;

public abstract class InjectedActivity extends h.l_2 implements k8.b_2 {
    public i8.h_2 viewModel;
    public volatile i8.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectedActivity() {
        m(new h.k_2(this, 1));
    }

    /**
     * Double-checked locking. The volatile field lets other threads see a fully built manager, and
     * at most one is ever created.
     */
    public final i8.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new i8.b_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final i0_2 f() {
        i0_2 defaultFactory = super.f();
        ActivityComponent component = (ActivityComponent) (h8.a_2) i5.b_2.X(h8.a_2.class, this);
        Set viewModelNames = component.viewModelNames();
        K2.m_2 componentBuilder = new K2.m_2(component.parentComponent, component.scopeComponent);
        // Wraps the default factory with the component's view model names. requireNonNull fails at
        // once if super.f() gives null.
        return new h8.f_2((Set) viewModelNames, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The retained holder is wired only when the application implements k8.b_2.
        if (getApplication() instanceof k8.b_2) {
            i8.f_2 retainedManager = getComponentManager().A;
            i8.d_2 retainedViewModel = (i8.d_2) new K2.v_2(retainedManager.x, new h8.c_2(retainedManager, 1, retainedManager.y)).p(i8.d_2.class);
            this.viewModel = retainedViewModel.e;
            // A value already present in the retained holder is kept, and g() is used only when it
            // is empty.
            if (this.viewModel.a == null) {
                this.viewModel.a = g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        i8.h_2 holder = this.viewModel;
        if (holder != null) {
            // Clearing a here means the next onCreate fills it again from g().
            holder.a = null;
        }
    }
}
