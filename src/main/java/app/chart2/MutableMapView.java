package app.chart2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * Builder view over a PersistentMap. Keys must be CompositionLocal and values State; anything else is treated as
 * absent.
 */
public final class MutableMapView extends PersistentHashMapBuilder {

    public PersistentMap persistentMap;

    @Override
    public final boolean containsKey(Object obj) {
        // A non-CompositionLocal key returns false before reaching super, so no ClassCastException is thrown.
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

    // Reuses the last built map while the underlying node is unchanged
    @Override
    public final PersistentMap a() {
        TrieNode node = this.z;
        PersistentMap persistentMap = this.persistentMap;
        // Compared by reference, so an equal but distinct node still rebuilds. this.y gets a fresh
        // androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership only then.
        if (node != persistentMap.x) {
            this.y = new androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership();
            persistentMap = new PersistentMap(this.z, this.C);
        }
        this.persistentMap = persistentMap;
        return persistentMap;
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
        // The default is cast to State only for CompositionLocal keys. For other keys any object comes back
        // unchanged.
        if (!(obj instanceof CompositionLocal)) {
            return defaultValue;
        }
        return (State) super.getOrDefault((CompositionLocal) obj, (State) defaultValue);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (State) super.remove((CompositionLocal) obj);
    }

    /**
     * persistentMap must be set before a() runs, or a() throws NullPointerException.
     */
    public MutableMapView(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map) {
        super(map);
    }
}
