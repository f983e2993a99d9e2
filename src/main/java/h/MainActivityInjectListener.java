package h;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.main.InjectedActivity;
import com.bririren.android.view.MainActivity;
import viewmodel.ViewModelAppBindings;

/**
 * The activity's context listener: the first time the activity gets its context, the activity
 * component sets the main activity's injected members.
 */
public final class MainActivityInjectListener implements OnContextAvailableListener {
    public final InjectedActivity activity;
    public final int id;

    public MainActivityInjectListener(InjectedActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectedActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ViewModelAppBindings) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
