/*
 * Lists nine countries with flag images in a RecyclerView and, when one is tapped, opens
 * IRLA_SelectedCountryList with that country's key as the "country" extra. getdata fills
 * countryList before the adapter is built, and the tapped position indexes countryName, so both
 * must keep the same order. A native ad loads into the layout's ad container behind a shimmer
 * placeholder, which is swapped for the ad or hidden on failure. One 500 ms timestamp throttles
 * both back presses and country taps.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsNativeUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.IrlaActivityCountryListBinding;
import com.obsanex.fakechatwithgirlfriendnew.lf.aapter.IRLA_CountryListAdapter;

import java.util.ArrayList;
import java.util.List;

public class IRLA_CountryList extends BaseActivity implements IRLA_CountryListAdapter.OnCountryClick {
    int[] list = {R.drawable.india, R.drawable.pakiatan, R.drawable.canada, R.drawable.australia, R.drawable.japan, R.drawable.combodian, R.drawable.china, R.drawable.spainsh, R.drawable.belgium};
    RecyclerView recyclerView;
    IRLA_CountryListAdapter adapter;
    List<CountryModel> countryList = new ArrayList<>();
    ImageView img_back;
    LinearLayout back_lay;
    /**
     * Keys sent as the "country" extra, by list position; entry p must match the p-th item added
     * in getdata.
     */
    String countryName[] = {"india", "pak", "canada", "australia", "japan", "cambodian", "chinese", "spanish", "belgium"};

    private long mLastClickTime = 0;
    IrlaActivityCountryListBinding binding;

    /**
     * True only when an active network exists and reports itself connected; a null from
     * getActiveNetworkInfo means no network.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores the screen's pixel width and height in IRLA_ChatHelp's static fields before the
        // setSize calls at the end of onCreate.
        IRLA_ChatHelp.width = this.getResources().getDisplayMetrics().widthPixels;
        IRLA_ChatHelp.height = this.getResources().getDisplayMetrics().heightPixels;
        binding = IrlaActivityCountryListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        img_back = findViewById(R.id.img_back);
        back_lay = findViewById(R.id.back_lay);
        recyclerView = findViewById(R.id.country_recycle);

        // Fills countryList with the nine entries before it is handed to the adapter.
        getdata();

        adapter = new IRLA_CountryListAdapter(countryList, this);
        recyclerView.setAdapter(adapter);


        back_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        AdsNativeUtils adsNativeUtils = new AdsNativeUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());



                // The shimmer runs and the ad container is shown while the ad loads; the callbacks
                // below end this state.
                binding.mainNative.shimmerEffect.startShimmer();
            binding.mainNative.getRoot().setVisibility(View.VISIBLE);
            adsNativeUtils.callAdMobNative(binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_country_list, IRLA_CountryList.this, new AdsNativeUtils.AdsInterface() {
                @Override
                public void nextActivity() {
                    // On load, the ad view is shown and the placeholder removed.
                    binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                    binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                }

                @Override
                public void loadToFail() {
                    // On failure the whole ad container, placeholder included, is hidden.
                    binding.mainNative.getRoot().setVisibility(View.GONE);
                }
            });



        IRLA_ChatHelp.setSize(img_back, 90, 90, false);
        IRLA_ChatHelp.setSize(findViewById(R.id.top_lay), 1080, 150, false);
    }

    /**
     * Order here sets adapter positions, which onCountryClick maps through countryName: position 5
     * has the combodian flag and maps to key "cambodian".
     */
    private void getdata() {
        countryList.add(new CountryModel(getString(R.string.indian_girl_number), R.drawable.india));
        countryList.add(new CountryModel(getString(R.string.pakistani_girl_number), R.drawable.pakiatan));
        countryList.add(new CountryModel(getString(R.string.canadian_girl_number), R.drawable.canada));
        countryList.add(new CountryModel(getString(R.string.australian_girl_number), R.drawable.australia));
        countryList.add(new CountryModel(getString(R.string.japanese_girl_number), R.drawable.japan));
        countryList.add(new CountryModel(getString(R.string.comedian_girl_number), R.drawable.combodian));
        countryList.add(new CountryModel(getString(R.string.chinese_girl_number), R.drawable.china));
        countryList.add(new CountryModel(getString(R.string.spanish_girl_number), R.drawable.spainsh));
        countryList.add(new CountryModel(getString(R.string.belgium_girl_number), R.drawable.belgium));
    }

    @Override
    public void onBackPressed() {
        // Shares mLastClickTime with onCountryClick, so a back press within 500 ms of a country
        // tap is ignored, and the reverse.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        finish();
    }

    @Override
    public void onCountryClick(int p) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
            Intent intent = new Intent(IRLA_CountryList.this, IRLA_SelectedCountryList.class);
            // p must be in 0 to 8; a larger position would throw ArrayIndexOutOfBoundsException.
            intent.putExtra("country", countryName[p]);
            startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // When the native ad id equals "11" the ad container is hidden on every resume; the
            // catch covers a null id, where equalsIgnoreCase would throw.
            if (AdsVariable.native_country_list.equalsIgnoreCase("11")) {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }
}
