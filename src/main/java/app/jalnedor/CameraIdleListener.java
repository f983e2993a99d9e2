package app.jalnedor;

/**
 * Holds the same action that JalneDorCallback registers alongside MapClickListener.
 */
public final class CameraIdleListener {

    public final Q8.a_2 onIdle;

    public CameraIdleListener(Q8.a_2 onIdle) {
        this.onIdle = onIdle;
    }
}
