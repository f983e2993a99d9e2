package app.chart2;

import androidx.compose.runtime.CompositionLocalMap;

import N.A_2;
import N.n1_2;
import CompositionLocalMap;

import S.f_2;
import S.r_2;

/**
 * Map of A_2 keys to n1_2 values. Lookups with other types give false, null or the default.
 */
public final class PersistentMap extends S.d_2 implements s0_2 {

    public static final PersistentMap EMPTY;

    static {
        // Shared empty instance with root r_2.e and size 0.
        EMPTY = new PersistentMap(r_2.e, 0);
    }

    public PersistentMap(r_2 node, int size) {
        super(node, size);
    }

    /**
     * Seeds the view with this map, so its a() returns this same instance until the node changes.
     */
    @Override
    public final Q.e_2 h() {
        MutableMapView mutableMapView = new MutableMapView(this);
        mutableMapView.persistentMap = this;
        return mutableMapView;
    }

    /**
     * Same as h(): the view is seeded with this map.
     */
    @Override
    public final f_2 b_4() {
        MutableMapView mutableMapView = new MutableMapView(this);
        mutableMapView.persistentMap = this;
        return mutableMapView;
    }

    @Override
    public final boolean containsKey(Object obj) {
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

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof A_2)) {
            return null;
        }
        return (n1_2) super.get((A_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof A_2)) {
            return defaultValue;
        }
        return (n1_2) super.getOrDefault((A_2) obj, (n1_2) defaultValue);
    }
}
