/*
 * Has no fields or methods; loading the class only asks Logger for a prefixed tag.
 */
package work;

import androidx.work.Logger;

public final class WorkProgressUpdater {

    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
