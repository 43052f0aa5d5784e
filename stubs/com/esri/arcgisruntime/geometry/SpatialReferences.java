/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): the common
 * spatial references.
 */
package com.esri.arcgisruntime.geometry;

public final class SpatialReferences {

    private SpatialReferences() {
    }

    /** WGS84, longitude and latitude in degrees. */
    public static SpatialReference getWgs84() {
        return SpatialReference.create(4326);
    }
}
