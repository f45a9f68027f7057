/*
 * Typed access to a style's sources through its MapStyleState. Each typed add overload hands the
 * source to the owner's resource commands through add(Source, ...) and, unless the call suspended,
 * casts the result to the matching mutable handle type. Each typed get overload looks up the
 * source's id through get(String) and returns the handle only if it has the matching read type,
 * otherwise null. Iteration walks the values of the source-handle map that MapStyleState supplies.
 */
package org.maplibre.compose.map;

import java.util.Iterator;

import org.maplibre.compose.sources.CustomGeometrySource;
import org.maplibre.compose.sources.CustomGeometrySourceHandle;
import org.maplibre.compose.sources.CustomVectorTileSource;
import org.maplibre.compose.sources.CustomVectorTileSourceHandle;
import org.maplibre.compose.sources.GeoJsonSource;
import org.maplibre.compose.sources.GeoJsonSourceHandle;
import org.maplibre.compose.sources.ImageSource;
import org.maplibre.compose.sources.ImageSourceHandle;
import org.maplibre.compose.sources.MutableCustomGeometrySourceHandle;
import org.maplibre.compose.sources.MutableCustomVectorTileSourceHandle;
import org.maplibre.compose.sources.MutableGeoJsonSourceHandle;
import org.maplibre.compose.sources.MutableImageSourceHandle;
import org.maplibre.compose.sources.MutableRasterDemTileSourceHandle;
import org.maplibre.compose.sources.MutableRasterTileSourceHandle;
import org.maplibre.compose.sources.MutableVectorTileSourceHandle;
import org.maplibre.compose.sources.RasterDemTileSource;
import org.maplibre.compose.sources.RasterDemTileSourceHandle;
import org.maplibre.compose.sources.RasterTileSource;
import org.maplibre.compose.sources.RasterTileSourceHandle;
import org.maplibre.compose.sources.Source;
import org.maplibre.compose.sources.SourceHandle;
import org.maplibre.compose.sources.VectorTileSource;
import org.maplibre.compose.sources.VectorTileSourceHandle;

import unnamed.Continuation2;
import unnamed.CoroutineSingletons;
import unnamed.MappedMarker;

public final class StyleSources implements Iterable<SourceHandle>, MappedMarker {
    public static final int $stable = 0;
    private final MapStyleState style;

    public StyleSources(MapStyleState mapStyleState) {
        mapStyleState.getClass();
        this.style = mapStyleState;
    }

    public final Object add(Source source, Continuation2 continuation2) {
        // The common path for every typed add; it returns whatever the resource commands' add
        // returns, which the callers compare against the suspension marker.
        return this.style.getOwner$org_maplibre_compose_maplibre_compose().getResourceCommands().add(source, continuation2);
    }

    public final GeoJsonSourceHandle get(GeoJsonSource geoJsonSource) {
        geoJsonSource.getClass();
        // Returns null both when no handle is found and when the handle under that id belongs to
        // another source type; for example, a raster source registered under the same id gives
        // null here.
        SourceHandle sourceHandle = get(geoJsonSource.getId$org_maplibre_compose_maplibre_compose());
        if (sourceHandle instanceof GeoJsonSourceHandle) {
            return (GeoJsonSourceHandle) sourceHandle;
        }
        return null;
    }

    @Override // java.lang.Iterable
    public Iterator<SourceHandle> iterator() {
        // Iterates the values of the map fetched when the iterator is created, in that map's
        // order.
        return this.style.sourceHandles$org_maplibre_compose_maplibre_compose().values().iterator();
    }

    public final Object add(GeoJsonSource geoJsonSource, Continuation2 continuation2) {
        geoJsonSource.getClass();
        Object objAdd = add((Source) geoJsonSource, continuation2);
        // The suspension marker is passed on uncast, since casting it to the handle type would
        // fail; only a finished result is cast, and a result of any other type throws
        // ClassCastException.
        return objAdd == CoroutineSingletons.COROUTINE_SUSPENDED ? objAdd : (MutableGeoJsonSourceHandle) objAdd;
    }

    public final Object add(ImageSource imageSource, Continuation2 continuation2) {
        imageSource.getClass();
        Object objAdd = add((Source) imageSource, continuation2);
        // Same pass-through rule as the GeoJSON overload; a finished result must be a
        // MutableImageSourceHandle.
        return objAdd == CoroutineSingletons.COROUTINE_SUSPENDED ? objAdd : (MutableImageSourceHandle) objAdd;
    }

    public final Object add(VectorTileSource vectorTileSource, Continuation2 continuation2) {
        vectorTileSource.getClass();
        Object objAdd = add((Source) vectorTileSource, continuation2);
        // A finished result must be a MutableVectorTileSourceHandle; the suspension marker goes
        // back to the caller unchanged.
        return objAdd == CoroutineSingletons.COROUTINE_SUSPENDED ? objAdd : (MutableVectorTileSourceHandle) objAdd;
    }

    public final SourceHandle get(String str) {
        str.getClass();
        // Each typed get overload ends here and tests the result with instanceof, so whatever
        // MapStyleState returns for an unknown id decides their answer; a null fails that test and
        // yields null.
        return this.style.sourceHandle$org_maplibre_compose_maplibre_compose(str);
    }

    public final SourceHandle get(Source source) {
        source.getClass();
        // Unlike the typed overloads, this returns the handle under the id whatever its type.
        return get(source.getId$org_maplibre_compose_maplibre_compose());
    }

    public final ImageSourceHandle get(ImageSource imageSource) {
        imageSource.getClass();
        SourceHandle sourceHandle = get(imageSource.getId$org_maplibre_compose_maplibre_compose());
        // instanceof is false for null, so a missing id and a mismatched type both give null.
        if (sourceHandle instanceof ImageSourceHandle) {
            return (ImageSourceHandle) sourceHandle;
        }
        return null;
    }

    public final VectorTileSourceHandle get(VectorTileSource vectorTileSource) {
        vectorTileSource.getClass();
        SourceHandle sourceHandle = get(vectorTileSource.getId$org_maplibre_compose_maplibre_compose());
        // A vector-tile id that currently holds a handle of another type gives null rather than
        // throwing.
        if (sourceHandle instanceof VectorTileSourceHandle) {
            return (VectorTileSourceHandle) sourceHandle;
        }
        return null;
    }

    public final Object add(RasterTileSource rasterTileSource, Continuation2 continuation2) {
        rasterTileSource.getClass();
        Object objAdd = add((Source) rasterTileSource, continuation2);
        // The raster result is cast to MutableRasterTileSourceHandle only once the call has
        // finished.
        return objAdd == CoroutineSingletons.COROUTINE_SUSPENDED ? objAdd : (MutableRasterTileSourceHandle) objAdd;
    }

    public final RasterTileSourceHandle get(RasterTileSource rasterTileSource) {
        rasterTileSource.getClass();
        SourceHandle sourceHandle = get(rasterTileSource.getId$org_maplibre_compose_maplibre_compose());
        // Null unless the stored handle is a RasterTileSourceHandle.
        if (sourceHandle instanceof RasterTileSourceHandle) {
            return (RasterTileSourceHandle) sourceHandle;
        }
        return null;
    }

    public final RasterDemTileSourceHandle get(RasterDemTileSource rasterDemTileSource) {
        rasterDemTileSource.getClass();
        SourceHandle sourceHandle = get(rasterDemTileSource.getId$org_maplibre_compose_maplibre_compose());
        // Null unless the stored handle is a RasterDemTileSourceHandle.
        if (sourceHandle instanceof RasterDemTileSourceHandle) {
            return (RasterDemTileSourceHandle) sourceHandle;
        }
        return null;
    }

    public final CustomGeometrySourceHandle get(CustomGeometrySource customGeometrySource) {
        customGeometrySource.getClass();
        SourceHandle sourceHandle = get(customGeometrySource.getId$org_maplibre_compose_maplibre_compose());
        // Null unless the stored handle is a CustomGeometrySourceHandle.
        if (sourceHandle instanceof CustomGeometrySourceHandle) {
            return (CustomGeometrySourceHandle) sourceHandle;
        }
        return null;
    }

    public final Object add(RasterDemTileSource rasterDemTileSource, Continuation2 continuation2) {
        rasterDemTileSource.getClass();
        Object objAdd = add((Source) rasterDemTileSource, continuation2);
        // Suspension passes through; a finished result must be a MutableRasterDemTileSourceHandle.
        return objAdd == CoroutineSingletons.COROUTINE_SUSPENDED ? objAdd : (MutableRasterDemTileSourceHandle) objAdd;
    }

    public final CustomVectorTileSourceHandle get(CustomVectorTileSource customVectorTileSource) {
        customVectorTileSource.getClass();
        SourceHandle sourceHandle = get(customVectorTileSource.getId$org_maplibre_compose_maplibre_compose());
        // Null unless the stored handle is a CustomVectorTileSourceHandle.
        if (sourceHandle instanceof CustomVectorTileSourceHandle) {
            return (CustomVectorTileSourceHandle) sourceHandle;
        }
        return null;
    }

    public final Object add(CustomGeometrySource customGeometrySource, Continuation2 continuation2) {
        customGeometrySource.getClass();
        Object objAdd = add((Source) customGeometrySource, continuation2);
        // A finished result must be a MutableCustomGeometrySourceHandle; otherwise the cast
        // throws.
        return objAdd == CoroutineSingletons.COROUTINE_SUSPENDED ? objAdd : (MutableCustomGeometrySourceHandle) objAdd;
    }

    public final Object add(CustomVectorTileSource customVectorTileSource, Continuation2 continuation2) {
        customVectorTileSource.getClass();
        Object objAdd = add((Source) customVectorTileSource, continuation2);
        // A finished result must be a MutableCustomVectorTileSourceHandle; otherwise the cast
        // throws.
        return objAdd == CoroutineSingletons.COROUTINE_SUSPENDED ? objAdd : (MutableCustomVectorTileSourceHandle) objAdd;
    }
}
