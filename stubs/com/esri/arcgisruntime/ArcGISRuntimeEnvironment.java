/*
 * Stand-in for the ArcGIS Runtime (a map engine and renderer, not rebuilt here): the process-wide
 * environment, which keeps the API key that main00 sets.
 */
package com.esri.arcgisruntime;

public final class ArcGISRuntimeEnvironment {

    private static String apiKey;

    private ArcGISRuntimeEnvironment() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }
}
