package app.jalnedor;

import kotlin.jvm.functions.Function0;

/**
 * Holds the same action that JalneDorCallback registers alongside MapClickListener.
 */
public final class CameraIdleListener {

    public final Function0 onIdle;

    public CameraIdleListener(Function0 onIdle) {
        this.onIdle = onIdle;
    }
}
