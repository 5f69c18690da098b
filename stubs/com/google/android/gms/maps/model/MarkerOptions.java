// Stand-in for the Google Maps SDK for Android (not served by Maven Central): the description of a marker to add.
package com.google.android.gms.maps.model;

/** Describes a marker: where it goes and its title. */
public final class MarkerOptions {

    private LatLng position;
    private String title;

    public MarkerOptions() {
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
