/*
 * Persistent hash map from CompositionLocal keys to State values, used as a
 * PersistentCompositionLocalMap. Both builder methods return a MutableMapView seeded with this
 * map, so a builder whose root TrieNode is still this map's root hands back this same instance
 * from a() rather than a new one.
 */
package app.chart2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * Map of CompositionLocal keys to State values. Lookups with other types give false, null or the default.
 */
public final class PersistentMap extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap implements PersistentCompositionLocalMap {

    public static final PersistentMap EMPTY;

    static {
        // Shared empty instance with root TrieNode.e and size 0.
        EMPTY = new PersistentMap(TrieNode.e, 0);
    }

    /**
     * size is taken as given and must equal the number of entries under node; nothing counts it
     * here.
     */
    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder h() {
        // persistentMap has to be set before the builder is used, since MutableMapView.a() reads
        // its root node x and would throw NullPointerException on null; b_4 below does the same.
        MutableMapView mutableMapView = new MutableMapView(this);
        mutableMapView.persistentMap = this;
        return mutableMapView;
    }

    @Override
    public final PersistentHashMapBuilder b_4() {
        MutableMapView mutableMapView = new MutableMapView(this);
        mutableMapView.persistentMap = this;
        return mutableMapView;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Checking the type first returns false for a foreign key rather than throwing from the
        // cast.
        if (!(obj instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) {
            return false;
        }
        return super.containsValue((State) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (State) super.get((CompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof CompositionLocal)) {
            return defaultValue;
        }
        // With a CompositionLocal key the default is cast to State, so a non-State default throws
        // ClassCastException.
        return (State) super.getOrDefault((CompositionLocal) obj, (State) defaultValue);
    }
}
