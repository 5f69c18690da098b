/*
 * Shows one person's picture, name, age and city from intent extras, marks that city on a map, and
 * offers a dialog to share or copy the person's number. onCreate sizes views through IRLA_ChatHelp
 * and fills them. Only when a mobile or Wi-Fi network reports connected does it ask the map
 * fragment for its map; onMapReady then geocodes the city string and animates the camera to the
 * first match. The number is read from the intent only when the popup opens.
 * MyApplication.needToShow is set just before the share chooser opens and cleared again in
 * onResume.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.MyApplication;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class IRLA_DetailsActivity extends BaseActivity implements OnMapReadyCallback {
    ImageView img_back;
    /**
     * Assigned only in onMapReady, so it stays null until the map is delivered.
     */
    private GoogleMap mMap;
    private Geocoder geocoder;
    LinearLayout back_lay;
    /**
     * City from the intent, used both for the label and as the geocoding query in onMapReady.
     */
    String city;
    private long mLastClickTime = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared width and height are taken from this display before the setSize calls below.
        IRLA_ChatHelp.width = getResources().getDisplayMetrics().widthPixels;
        IRLA_ChatHelp.height = getResources().getDisplayMetrics().heightPixels;
        setContentView(R.layout.irla_activity_details);

        img_back = findViewById(R.id.img_back);
        ImageView iv = findViewById(R.id.person_img);
        TextView name = findViewById(R.id.person_name);
        TextView age = findViewById(R.id.person_age);
        TextView tv_city = findViewById(R.id.person_city);
        TextView tv_num = findViewById(R.id.getnumberchat);

        IRLA_ChatHelp.setSize(img_back, 90, 90,false);
        IRLA_ChatHelp.setSize(findViewById(R.id.topp), 1080, 150,false);

        IRLA_ChatHelp.setSize(tv_num, 652, 222,false);
        IRLA_ChatHelp.setSize(findViewById(R.id.person_img), 558, 558,false);
        IRLA_ChatHelp.setSize(findViewById(R.id.map_lay), 1080, 400,false);
        IRLA_ChatHelp.setSize(findViewById(R.id.text_lay), 662, 301,false);

        city = getIntent().getStringExtra("city");
        String Name = getIntent().getStringExtra("name");
        // A missing img extra falls back to resource id 0.
        iv.setImageResource(getIntent().getIntExtra("img",0));
        name.setText(Name);
        // append adds to whatever text the layout already gives these views rather than replacing
        // it.
        age.append(getIntent().getStringExtra("age"));
        tv_city.append(city);

        tv_num.setOnClickListener(view -> {
            showPopup(Name);
        });

        geocoder = new Geocoder(this, Locale.getDefault());
        // Without a connection the map is never requested, so onMapReady never runs and no marker
        // is placed.
        if(checkNetwork()){
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.map);
            mapFragment.getMapAsync(this);
        }
        else {
            Toast.makeText(this, "no internet", Toast.LENGTH_SHORT).show();
        }
        back_lay = findViewById(R.id.back_lay);

           back_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    private void showPopup(final String name) {
        // A new dialog is built on each tap. Touching outside does not close it, so it closes
        // through the share or copy buttons or the back key.
        final Dialog dialog = new Dialog(IRLA_DetailsActivity.this);
        dialog.setContentView(R.layout.irla_dialog_lay);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        // The number comes from the num extra at the moment the popup opens.
        final String num = getIntent().getStringExtra("num");
        TextView tvNumber = dialog.findViewById(R.id.number);
        tvNumber.setText(num);

        // Refreshed so the dialog sizes follow this display even if another screen changed these
        // static values since onCreate.
        IRLA_ChatHelp.width = getResources().getDisplayMetrics().widthPixels;
        IRLA_ChatHelp.height = getResources().getDisplayMetrics().heightPixels;

        IRLA_ChatHelp.setSize(dialog.findViewById(R.id.top_lay), 795, 704,false);

        IRLA_ChatHelp.setSize(dialog.findViewById(R.id.lay1), 795, 704,false);
        IRLA_ChatHelp.setSize(dialog.findViewById(R.id.sharechat), 350, 206,false);
        IRLA_ChatHelp.setSize(dialog.findViewById(R.id.copychat), 350, 206,false);


        TextView  tv_share = dialog.findViewById(R.id.sharechat);
        TextView tv_copy = dialog.findViewById(R.id.copychat);

        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before leaving for the chooser; it stays true until onResume clears it when
                // this screen is back in front.
                MyApplication.needToShow= true;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Name: "+ name+"  Num.: "+num);
                startActivity(Intent.createChooser(shareIntent, "Share"));
                // Dismissed once the chooser has been started, so the dialog is gone when the user
                // returns.
                dialog.dismiss();

            }
        });

        tv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setClipboard(IRLA_DetailsActivity.this, num);
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the flag each time this screen comes to the front, including the return from the
        // share chooser.
        MyApplication.needToShow = false;
    }

    private void setClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Copied Text" is only the clip's label; the clip's content is the number.
        ClipData clip = ClipData.newPlainText("Copied Text", text);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        try {
            // Lower-cases and trims the city before geocoding, so " Paris " is looked up as
            // "paris".
            List<Address> local_addres = getCustomAddress(city.toLowerCase().trim());
            // With no match the map keeps its default camera and gets no marker.
            if (local_addres != null && local_addres.size() > 0) {
                LatLng cityLatLng = new LatLng(local_addres.get(0).getLatitude(), local_addres.get(0).getLongitude());
                mMap.addMarker(new MarkerOptions().position(cityLatLng).title(city));
                // Zoom 14 centres on the first match, and the animation is posted to run 1500 ms
                // later through a Handler.
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(cityLatLng, 14);
                new Handler().postDelayed(() -> mMap.animateCamera(cameraUpdate), 1500);
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("TAG", "onMapReady: error ");
        }
    }

    public List<Address> getCustomAddress(String customPlace) throws IOException {
        // Asks for at most one result.
        List<Address> addressList = geocoder.getFromLocationName(customPlace, 1);
        if (addressList != null) {
            // The try only guards the logging. An empty list makes get(0) throw, which is caught,
            // and the empty list is still returned for the caller's size check.
            try {
                Log.i("MapsAct lat ", String.valueOf(addressList.get(0).getLatitude()));
                Log.i("MapsAct lng ", String.valueOf(addressList.get(0).getLongitude()));

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            return null;
        }
        return addressList;
    }

    /**
     * Returns true only if the mobile or the Wi-Fi network type reports CONNECTED; no other
     * network types are checked.
     */
    public boolean checkNetwork() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or wifi radio return no info for that type
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
            return true;
        }

        return false;
    }
}
