/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): a map, which
 * keeps its basemap style.
 */
package com.esri.arcgisruntime.mapping;

public class ArcGISMap {

    private final BasemapStyle basemapStyle;

    public ArcGISMap(BasemapStyle basemapStyle) {
        this.basemapStyle = basemapStyle;
    }

    @Override
    public String toString() {
        return basemapStyle.name();
    }
}
