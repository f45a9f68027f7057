/*
 * Abstract database type whose subclass must supply two DAO accessors, r() for map parameters and
 * s() for tiles.
 */
package androidx.core.location.altitude.impl.db;

import unnamed.BaseDatabase;
import unnamed.MapParamsDaoImpl;
import unnamed.TilesDaoImpl;

public abstract class AltitudeConverterDatabase extends BaseDatabase {
    public abstract MapParamsDaoImpl r();
    public abstract TilesDaoImpl s();
}
