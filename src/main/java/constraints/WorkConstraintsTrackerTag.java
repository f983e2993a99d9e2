/*
 * Holds a log tag for WorkConstraintsTracker, built once by Logger.tagWithPrefix.
 */
package constraints;

import androidx.work.Logger;

public abstract class WorkConstraintsTrackerTag {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        TAG = tag;
    }
}
