// Stand-in for the Google Maps SDK for Android (not served by Maven Central): receives the map once it is ready.
package com.google.android.gms.maps;

/** Receives the GoogleMap of a SupportMapFragment. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
