// Stand-in for the Google Maps SDK for Android (not served by Maven Central): a map fragment that shows a plain grey box and hands out a recording GoogleMap.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * A map fragment, usable as a layout's fragment tag. Its view is an empty light grey box; its
 * single GoogleMap only records markers and camera moves.
 */
public class SupportMapFragment extends Fragment {

    private GoogleMap map;

    public SupportMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        return view;
    }

    /** Posts callback.onMapReady to the main looper, always with this fragment's one map. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // There is no main-thread check here; the real getMapAsync throws off the main thread.
        if (map == null) {
            map = new GoogleMap();
        }
        final GoogleMap ready = map;
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(ready));
    }
}
