// Stand-in for the Google Maps SDK for Android (not served by Maven Central): where the map camera points.
package com.google.android.gms.maps.model;

/** The camera's target and zoom level. */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        // This accepts a null target; the real CameraPosition throws on one.
        this.target = target;
        this.zoom = zoom;
    }
}
