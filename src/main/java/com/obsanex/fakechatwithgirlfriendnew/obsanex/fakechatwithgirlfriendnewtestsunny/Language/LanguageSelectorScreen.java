/*
 * Lets the user pick an app language from a fixed list and saves it. onCreate fills the list with
 * getAllData and hands that same list to LanguageAdapter_new, registering this activity as the
 * click listener. onClickItem records the tapped model and redraws the rows. The done button
 * applies the choice and then navigates. Where it goes depends on the static
 * IRLA_SplashActivity.checknback: a value of 1 opens IRLA_HomeActivity, and any other value opens
 * PrefIntroScreen. A native ad is loaded into the top slot, with a shimmer shown while it loads.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_HomeActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_SplashActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsNativeUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.ActivityMainNewBinding;

import java.util.ArrayList;
import java.util.List;

public class LanguageSelectorScreen extends BaseActivity implements LanguageAdapter_new.OnClickItemListener {

    ActivityMainNewBinding binding;
    LanguageAdapter_new adapter;


    private long mLastClickTime = 0;
    Context context1;
    Resources resourcesLang;
    int From = -1;

    List<LanguageModel_new> languageList = new ArrayList<>();

    String selectedCode = "en";

    /**
     * Stays null until a row is tapped, and the done button chooses its branch based on this.
     */
    private LanguageModel_new globalLanguage = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityMainNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        From = getIntent().getIntExtra("from", -1);
        // The back button is only made visible when checknback is 1; otherwise it keeps the
        // visibility set in the layout.
        if (IRLA_SplashActivity.checknback==1){
            binding.backBtnAll.setVisibility(View.VISIBLE);
        }

        binding.backBtnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        AdsNativeUtils adsNativeUtils = new AdsNativeUtils(this);

        binding.mainNative.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        // On success the ad frame is shown and the shimmer hidden; on failure the whole ad
        // container is hidden.
        adsNativeUtils.callAdMobNative(
                binding.mainNative.nativeView1.flNativeAds,
                AdsVariable.native_launguage,
                LanguageSelectorScreen.this,
                new AdsNativeUtils.AdsInterface() {
                    @Override
                    public void nextActivity() {
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                    }
                    @Override
                    public void loadToFail() {
                        binding.mainNative.getRoot().setVisibility(View.GONE);
                    }
                });
        // A span count of 1 makes the grid a single-column list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(LanguageSelectorScreen.this, 1);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The list is filled before the adapter is created and attached, so the initial 18 rows
        // need no change notification.
        getAllData();

        adapter = new LanguageAdapter_new(languageList, LanguageSelectorScreen.this,this);
        binding.recyclerView.setAdapter(adapter);

        binding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (globalLanguage != null) {
                    BOOKER_SpManager.initializingSharedPreference(LanguageSelectorScreen.this);
                    // setLocale is inherited from BaseActivity and receives the code, e.g. "fr"
                    // when French was tapped.
                    setLocale(LanguageSelectorScreen.this, globalLanguage.lan_code);
                    BOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);
                    // The adapter's preselect check compares against this stored code, so saving
                    // it is what brings this row back selected on the next visit.
                    BOOKER_SpManager.setLanguageCodeSnip(globalLanguage.lan_code);
                    BOOKER_SpManager.setLanguageSelected(true);

                    // With checknback equal to 1 this screen stays on the back stack; otherwise it
                    // is finished after the next screen starts.
                    if (IRLA_SplashActivity.checknback==1){
                        startActivity(new Intent(LanguageSelectorScreen.this, IRLA_HomeActivity.class));
                    }else {
                        startActivity(new Intent(LanguageSelectorScreen.this, PrefIntroScreen.class));
                        finish();
                    }
                } else {
                    BOOKER_SpManager.initializingSharedPreference(LanguageSelectorScreen.this);
                    BOOKER_SpManager.setLanguageSelected(true);
                    // Writes the currently stored code back unchanged, so the earlier language
                    // stays in effect.
                    BOOKER_SpManager.setLanguageCodeSnip(BOOKER_SpManager.getLanguageCodeSnip());
                    if (IRLA_SplashActivity.checknback==1){
                        startActivity(new Intent(LanguageSelectorScreen.this, IRLA_HomeActivity.class));
                    }else {
                        startActivity(new Intent(LanguageSelectorScreen.this, PrefIntroScreen.class));
                        finish();
                    }
                }
            }
        });


        resize();

    }
    private void getAllData() {

        // These code strings are both what setLocale receives and what the adapter matches against
        // the stored code.
        languageList.add(new LanguageModel_new("en", "English", false, R.drawable.english));
        languageList.add(new LanguageModel_new("es", "Spanish", false, R.drawable.spanish));
        languageList.add(new LanguageModel_new("pt", "Portuguese", false, R.drawable.portuguese));
        languageList.add(new LanguageModel_new("hi", "Hindi", false, R.drawable.hindi));
        languageList.add(new LanguageModel_new("fr", "French", false, R.drawable.french));
        languageList.add(new LanguageModel_new("de", "German", false, R.drawable.german));
        languageList.add(new LanguageModel_new("pa", "Punjabi", false, R.drawable.punjabi));
        languageList.add(new LanguageModel_new("ru", "Russian", false, R.drawable.russian));
        languageList.add(new LanguageModel_new("in", "Indonesian", false, R.drawable.indonesian));
        languageList.add(new LanguageModel_new("ja", "Japanese", false, R.drawable.japanese));
        languageList.add(new LanguageModel_new("vi", "Vietnamese", false, R.drawable.vietnamese));
        languageList.add(new LanguageModel_new("zh", "Chinese", false, R.drawable.chinese));
        languageList.add(new LanguageModel_new("tr", "Turkish", false, R.drawable.turkish));
        languageList.add(new LanguageModel_new("ko", "Korean", false, R.drawable.korean));
        languageList.add(new LanguageModel_new("it", "Italian", false, R.drawable.italian));
        languageList.add(new LanguageModel_new("th", "Thai", false, R.drawable.thai));
        languageList.add(new LanguageModel_new("nl", "Dutch", false, R.drawable.dutch));
        languageList.add(new LanguageModel_new("ms", "Malaysian", false, R.drawable.malaysian));

    }

    /**
     * The HelperRes measurement calls run before the setSize calls, which take size pairs such as
     * 1080x150 for the top bar.
     */
    private void resize(){
        HelperRes.getHeightAndWidth(LanguageSelectorScreen.this);
        HelperRes.getHeight(this);
        HelperRes.setSize(binding.constraintLayout3,1080,150,true);
        HelperRes.setSize(binding.done,90,90,true);
        HelperRes.setSize(binding.backBtnAll,80,80,true);


    }
    @Override
    public void onBackPressed() {
        // super is not called, so pressing back does not close this screen; it only starts the
        // next screen, chosen by checknback.
        if (IRLA_SplashActivity.checknback==1){
            startActivity(new Intent(LanguageSelectorScreen.this, IRLA_HomeActivity.class));
        }else {
            startActivity(new Intent(LanguageSelectorScreen.this, PrefIntroScreen.class));

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // When the ad setting equals "11", the ad container is hidden on every resume; any
            // exception, such as a null setting, is swallowed.
            if (AdsVariable.native_launguage.equalsIgnoreCase("11")) {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClickItem(LanguageModel_new languageModel) {
        globalLanguage = languageModel;
        // The adapter has already switched the select flags before this callback, so a full redraw
        // is enough to move the highlight.
        adapter.notifyDataSetChanged();
    }
}
