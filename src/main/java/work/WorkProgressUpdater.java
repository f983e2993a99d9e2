package work;

import worker.Logger;

/**
 * Holds no state. Loading the class only creates its log tag.
 */
public final class WorkProgressUpdater {

    static {
        Logger.tag("WorkProgressUpdater");
    }
}
