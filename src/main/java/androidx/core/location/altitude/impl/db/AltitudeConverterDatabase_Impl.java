/*
 * Concrete database that creates at most one MapParamsDaoImpl and one TilesDaoImpl per instance,
 * on first call to r() or s(), and returns that same object afterwards. Both accessors use
 * double-checked locking on this instance over volatile fields, so threads calling at the same
 * time share one DAO. d() builds a DbTracker over the MapParams and Tiles tables with two empty
 * maps. g() and j() return new empty collections, and k() maps each DAO class to an empty list.
 */
package androidx.core.location.altitude.impl.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DbTracker;
import unnamed.MapParamsDaoImpl;
import unnamed.OpenHelperSpec;
import unnamed.OpenHelperSpecImpl;
import unnamed.TilesDaoImpl;

public final class AltitudeConverterDatabase_Impl extends AltitudeConverterDatabase {

    /**
     * Volatile so that the unlocked first read in r() sees a fully built DAO published by another
     * thread.
     */
    public volatile MapParamsDaoImpl k;
    public volatile TilesDaoImpl l;

    @Override
    public final DbTracker d() {
        HashMap map = new HashMap(0);
        HashMap otherMap = new HashMap(0);
        return new DbTracker(this, map, otherMap, "MapParams", "Tiles");
    }

    @Override
    public final OpenHelperSpec e() {
        return new OpenHelperSpecImpl(this);
    }

    @Override
    public final MapParamsDaoImpl r() {
        if (k != null) return k;
        synchronized (this) {
            // Checked again under the lock because another thread may have created the DAO between
            // the unlocked check and entering synchronized.
            if (k == null) k = new MapParamsDaoImpl(0, this);
            return k;
        }
    }

    @Override
    public final TilesDaoImpl s() {
        if (l != null) return l;
        synchronized (this) {
            if (l == null) l = new TilesDaoImpl(0, this);
            return l;
        }
    }

    @Override
    public final List g(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set j() {
        return new HashSet();
    }

    @Override
    public final Map k() {
        HashMap map = new HashMap();
        List emptyList = Collections.EMPTY_LIST;
        map.put(MapParamsDaoImpl.class, emptyList);
        // Both keys share the same immutable empty list.
        map.put(TilesDaoImpl.class, emptyList);
        return map;
    }
}
