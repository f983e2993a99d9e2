/*
 * Stateless FiberServiceType singleton reached through INSTANCE; instances are equal by type,
 * share one constant hash, and print as Video.
 */
package app.outage.model;

public final class VideoService implements FiberServiceType {
    public static final VideoService INSTANCE = new VideoService();


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoService)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 892519756;
    }

    @Override
    public final String toString() {
        return "Video";
    }
    
}
