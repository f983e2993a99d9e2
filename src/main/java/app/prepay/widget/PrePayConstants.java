package app.prepay.widget;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class PrePayConstants {
    /**
     * One instance, created at class load and shared by every user of this class.
     */
    public static final Mutex mutex = MutexKt.Mutex(false);
}
