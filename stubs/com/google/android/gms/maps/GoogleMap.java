// Stand-in for the Google Maps SDK for Android (not served by Maven Central): a map that draws nothing but records markers and camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map of a SupportMapFragment. Nothing is drawn: added markers and the camera position are
 * only recorded, so they can be read back.
 */
public final class GoogleMap {

    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0f);

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        // Position is not checked here, unlike the real addMarker, which throws when none is set.
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        return marker;
    }

    /** Moves the camera at once (there is no animation to wait for). */
    public void animateCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target, update.zoom);
    }

    /** Target and zoom of the last camera move; (0,0) at zoom 0 before any move. */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /**
     * The stand-in's record of the markers added so far, oldest first (not part of the real
     * API; read-only).
     */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
