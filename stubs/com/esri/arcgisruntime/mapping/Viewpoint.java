/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): a viewpoint given
 * by the extent that it shows.
 */
package com.esri.arcgisruntime.mapping;

import com.esri.arcgisruntime.geometry.Envelope;

public class Viewpoint {

    public enum Type {
        BOUNDING_GEOMETRY
    }

    private final Envelope targetExtent;

    public Viewpoint(Envelope targetExtent) {
        this.targetExtent = targetExtent;
    }

    public Envelope getTargetGeometry() {
        return targetExtent;
    }
}
