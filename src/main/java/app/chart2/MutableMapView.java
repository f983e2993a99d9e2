package app.chart2;

import N.A_2;
import N.n1_2;

import S.f_2;
import S.r_2;

/**
 * Builder view over a PersistentMap. Keys must be A_2 and values n1_2; anything else is treated as
 * absent.
 */
public final class MutableMapView extends f_2 {

    public PersistentMap persistentMap;

    @Override
    public final boolean containsKey(Object obj) {
        // A non-A_2 key returns false before reaching super, so no ClassCastException is thrown.
        if (!(obj instanceof A_2)) {
            return false;
        }
        return super.containsKey((A_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof n1_2)) {
            return false;
        }
        return super.containsValue((n1_2) obj);
    }

    // Reuses the last built map while the underlying node is unchanged
    @Override
    public final PersistentMap a() {
        r_2 node = this.z;
        PersistentMap persistentMap = this.persistentMap;
        // Compared by reference, so an equal but distinct node still rebuilds. this.y gets a fresh
        // U.b_2 only then.
        if (node != persistentMap.x) {
            this.y = new U.b_2();
            persistentMap = new PersistentMap(this.z, this.C);
        }
        this.persistentMap = persistentMap;
        return persistentMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof A_2)) {
            return null;
        }
        return (n1_2) super.get((A_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // The default is cast to n1_2 only for A_2 keys. For other keys any object comes back
        // unchanged.
        if (!(obj instanceof A_2)) {
            return defaultValue;
        }
        return (n1_2) super.getOrDefault((A_2) obj, (n1_2) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof A_2)) {
            return null;
        }
        return (n1_2) super.remove((A_2) obj);
    }

    /**
     * persistentMap must be set before a() runs, or a() throws NullPointerException.
     */
    public MutableMapView(S.d_2 map) {
        super(map);
    }
}
