/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): a rectangle given
 * by its corners in a spatial reference.
 */
package com.esri.arcgisruntime.geometry;

public class Envelope {

    private final double xMin;
    private final double yMin;
    private final double xMax;
    private final double yMax;
    private final SpatialReference spatialReference;

    public Envelope(double xMin, double yMin, double xMax, double yMax,
            SpatialReference spatialReference) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
        this.spatialReference = spatialReference;
    }

    public double getXMin() {
        return xMin;
    }

    public double getYMin() {
        return yMin;
    }

    public double getXMax() {
        return xMax;
    }

    public double getYMax() {
        return yMax;
    }

    public SpatialReference getSpatialReference() {
        return spatialReference;
    }

    @Override
    public String toString() {
        return xMin + ", " + yMin + " – " + xMax + ", " + yMax;
    }
}
