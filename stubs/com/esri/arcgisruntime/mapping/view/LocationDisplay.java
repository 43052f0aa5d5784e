/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): the type of
 * SingleItemView's unused location display field.
 */
package com.esri.arcgisruntime.mapping.view;

public class LocationDisplay {
}
