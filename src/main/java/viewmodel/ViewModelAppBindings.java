package viewmodel;

import auth.LogoutModel;
import com.bririren.android.view.MainActivity;

/**
 * What the activity component gives the main activity: its injected members and a logout.
 */
public interface ViewModelAppBindings {
    void injectMainActivity(MainActivity activity);

    LogoutModel createLogoutHandler();
}
