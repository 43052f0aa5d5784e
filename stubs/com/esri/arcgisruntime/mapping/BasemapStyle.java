/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): the basemap style
 * that the map screens ask for.
 */
package com.esri.arcgisruntime.mapping;

public enum BasemapStyle {
    ARCGIS_TOPOGRAPHIC
}
