/*
 * Shows a list of profile entries for one country, chosen by the "country" intent extra, and opens
 * a details screen for the tapped entry. onCreate records the screen size in IRLA_ChatHelp,
 * inflates the binding and starts a banner load whose callbacks show or collapse the banner area.
 * It then builds every country's arrays in initializeData and passes one country's five arrays to
 * setupAdapter. Both list taps and back presses go through one shared 500 ms debounce timestamp.
 * On each tap, a static counter decides whether a fullscreen ad is requested before the details
 * screen starts, and every path passes the same five extras taken at the tapped index.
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
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsBannerUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsLoadUtil;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.IrlaActivitySelectedCountryBinding;
import com.obsanex.fakechatwithgirlfriendnew.lf.aapter.IRLA_SelectedCountryAdapter;

/**
 * Each country is held as five parallel arrays (name, age, city, number, image) in which index i
 * across all five describes one entry. Every country's arrays hold ten items each. setupAdapter
 * reads all five at the tapped position, so the lengths within a group must match, or a tap near
 * the end would index past a shorter array.
 */
public class IRLA_SelectedCountryList extends BaseActivity {

    /**
     * Looked up in onCreate before the country switch runs, because setupAdapter calls setAdapter
     * on it and needs it already assigned.
     */
    RecyclerView recyclerView;
    /**
     * Replaced on every setupAdapter call. onCreate calls setupAdapter at most once, so there is
     * at most one adapter per screen.
     */
    IRLA_SelectedCountryAdapter adapter;
    /**
     * Set by inflate in onCreate and used to reach the included banner views (mainbanner) and the
     * root view passed to setContentView.
     */
    IrlaActivitySelectedCountryBinding binding;
    /**
     * These array fields stay null until initializeData runs. The country switch in onCreate only
     * reads them after that call.
     */
    String indGirlName[];
    String indGirlAge[];
    String indGirlCity[];
    String indGirlNumber[];
    /**
     * Image arrays hold drawable resource ids, not bitmaps. The id itself is what gets passed on
     * as the "img" extra.
     */
    int indGirlImg[];
    String pakGirlAge[];
    String pakGirlCity[];
    int pakGirlImg[];
    String pakGirlName[];
    String pakGirlNumber[];
    String canGirlName[];
    String canGirlAge[];
    String canGirlCity[];
    String canGirlNumber[];
    int canGirlImg[];
    String ausGirlAge[];
    String ausGirlCity[];
    String ausGirlName[];
    String ausGirlNumber[];
    int ausGirlImg[];
    String japGirlAge[];
    String japGirlCity[];
    String japGirlName[];
    String japGirlNumber[];
    int japGirlImg[];
    String camGirlName[];
    String camGirlAge[];
    String camGirlCity[];
    String camGirlNumber[];
    int camGirlImg[];
    String chnsGirlName[];
    String chnsGirlAge[];
    String chnsGirlCity[];
    String chnsGirlNumber[];
    int chnsGirlImg[];
    String spnsGirlName[];
    String spnsGirlAge[];
    String spnsGirlCity[];
    String spnsGirlNumber[];
    int spnsGirlImg[];
    String belGirlName[];
    String belGirlAge[];
    String belGirlCity[];
    String belGirlNumber[];
    int belGirlImg[];
    /**
     * Only resized at the end of onCreate. Back navigation is wired to back_lay instead.
     */
    ImageView img_back;
    LinearLayout back_lay;
    /**
     * Created in onCreate before the adapter exists, so it is ready by the time the first tap can
     * reach callAdMobAds.
     */
    AdsLoadUtil adsLoadUtil;

    /**
     * Static, so its value outlives this activity and carries over to the next time the screen
     * opens in the same process. Each tap that passes the debounce reads it, then increments it.
     * Example with the online flag not "0": values 0, 1, 2 give ad, no ad, ad.
     */
    public static int sel_cont_AdFlag = 0;

    /**
     * Shared by onBackPressed and the list tap handler. A back press within 500 ms of an accepted
     * tap is ignored, and the reverse is also true. It starts at 0, and elapsedRealtime counts
     * from boot, so the first action is normally accepted.
     */
    private long mLastClickTime = 0;
    /**
     * Returns true only when the system reports an active network and that network says it is
     * connected. A null active network, as with no connection at all, gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Display width and height in pixels are stored in IRLA_ChatHelp's static fields before
        // the setSize calls at the end of this method run.
        IRLA_ChatHelp.width=getResources().getDisplayMetrics().widthPixels;
        IRLA_ChatHelp.height=getResources().getDisplayMetrics().heightPixels;


        // Inflation and setContentView must come before the findViewById calls below, which search
        // the view tree that setContentView installs.
        binding = IrlaActivitySelectedCountryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        img_back = findViewById(R.id.img_back);
        back_lay = findViewById(R.id.back_lay);
        adsLoadUtil = new AdsLoadUtil(this);
        // Must run before the country switch. Otherwise setupAdapter would receive null arrays.
        initializeData();
        // The shimmer acts as a placeholder while the banner loads. Each of the two callbacks
        // below hides it, so it never stays visible once the load has reported back.
        binding.mainbanner.shimmerEffect.startShimmer();
        // Requests the banner for this screen's ad unit into the included container. The callbacks
        // only change visibility, so the list works the same whether the banner loads or not.
        new AdsBannerUtils(this).callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_select_contry, this,
                new AdsBannerUtils.AdsInterface() {
                    @Override
                    public void nextActivity() {
                        // On a loaded banner, the container and the include root become visible
                        // and the placeholder is removed.
                        binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                        binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                        binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void loadToFail() {
                        // On failure, the whole include root is set to GONE, so the banner area
                        // takes no layout space.
                        binding.mainbanner.getRoot().setVisibility(View.GONE);
                        binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                        binding.mainbanner.adViewContainer.setVisibility(View.GONE);
                    }
                });
        recyclerView = findViewById(R.id.selected_country_recycle);

        // Routed through onBackPressed rather than calling finish directly, so the toolbar back
        // button obeys the same 500 ms debounce as the system back key.
        back_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();

            }
        });

        // The extra is expected to hold one of the nine keys below. The match is exact and
        // case-sensitive, so an unknown key leaves the list with no adapter and nothing is shown.
        // The switch dereferences the string, so the extra has to be present.
        String country = getIntent().getStringExtra("country");
        switch (country) {
            case "spanish":
                setupAdapter(spnsGirlName, spnsGirlAge, spnsGirlCity, spnsGirlNumber, spnsGirlImg);
                break;
            case "canada":
                setupAdapter(canGirlName, canGirlAge, canGirlCity, canGirlNumber, canGirlImg);
                break;
            case "cambodian":
                setupAdapter(camGirlName, camGirlAge, camGirlCity, camGirlNumber, camGirlImg);
                break;
            case "belgium":
                setupAdapter(belGirlName, belGirlAge, belGirlCity, belGirlNumber, belGirlImg);
                break;
            case "pak":
                setupAdapter(pakGirlName, pakGirlAge, pakGirlCity, pakGirlNumber, pakGirlImg);
                break;
            case "india":
                setupAdapter(indGirlName, indGirlAge, indGirlCity, indGirlNumber, indGirlImg);
                break;
            case "japan":
                setupAdapter(japGirlName, japGirlAge, japGirlCity, japGirlNumber, japGirlImg);
                break;
            case "chinese":
                setupAdapter(chnsGirlName, chnsGirlAge, chnsGirlCity, chnsGirlNumber, chnsGirlImg);
                break;
            case "australia":
                setupAdapter(ausGirlName, ausGirlAge, ausGirlCity, ausGirlNumber, ausGirlImg);
                break;
        }
        // Runs after the metrics were recorded above and after setContentView, so both views can
        // be found in the installed layout.
        IRLA_ChatHelp.setSize(img_back,90,90,false);
        IRLA_ChatHelp.setSize(findViewById(R.id.top),1080,150,false);

    }
    @Override
    public void onBackPressed() {

        // Example: the last accepted action was at 10,000 ms. A press at 10,300 gives 300, which
        // is under 500, so it is ignored. A press at 10,600 gives 600, so the screen closes.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500){
            return;
        }
        // The stamp is updated before finish, so a second press during the close animation falls
        // inside the window and is dropped.
        mLastClickTime = SystemClock.elapsedRealtime();

        finish();
    }
    /**
     * Builds every country's arrays on each creation, even though only one group is used. Ages
     * come from string resources through getString, so they follow the device locale. Position
     * within each array is the only link between name, age, city, number and image, so reordering
     * one array without the others mismatches the entries.
     */
    private void initializeData() {

        indGirlName = new String[]{
                "Chaitali",
                "Nini",
                "Usha",
                "Chumki",
                "Rasmi",
                "Susmita",
                "Roza",
                "Renu",
                "Shravya",
                "Saira",
        };
        // The same age resource appears at several positions. Each entry simply takes the
        // localized text for its own index.
        indGirlAge = new String[]{
                getString(R.string._21_year),
                getString(R.string._23_year),
                getString(R.string._20_year),
                getString(R.string._24_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._19_year),
                getString(R.string._21_year),
                getString(R.string._23_year)
        };
        indGirlCity = new String[]{
                "Pune",
                "Mumbai",
                "Surat",
                "Chennai",
                "Vadodara",
                "Pune",
                "Ahemadabad",
                "Delhi",
                "Surat",
                "Mumbai"
        };
        indGirlNumber = new String[]{
                "+91 67-234-67",
                "+91 63-80-66",
                "+91 3-48930-7",
                "+91 2-93749-7",
                "+91 6-85048-0",
                "+91 6-73930-6",
                "+91 7-86384-3",
                "+ 91 637-9475",
                "+91 7-8965-01",
                "+91 8-80968-9",
        };
        // Drawable ids numbered 1 to 10 line up with indices 0 to 9 of the name array above.
        indGirlImg = new int[]{
                R.drawable.ind1,
                R.drawable.ind2,
                R.drawable.ind3,
                R.drawable.ind4,
                R.drawable.ind5,
                R.drawable.ind6,
                R.drawable.ind7,
                R.drawable.ind8,
                R.drawable.ind9,
                R.drawable.ind10,
        };
        // The group for the "pak" key. Its arrays are declared here in age, city, name, number,
        // image order, but they are still matched purely by index.
        pakGirlAge = new String[]{
                getString(R.string._23_year),
                getString(R.string._23_year),
                getString(R.string._20_year),
                getString(R.string._24_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._23_year),
                getString(R.string._19_year),
                getString(R.string._21_year),
                getString(R.string._23_year)
        };
        pakGirlCity = new String[]{
                "Rawalpindi",
                "Islamabad",
                "Quetta",
                "Bahawalpur",
                "Sargodha",
                "Sialkot",
                "Sukkur",
                "Mingora",
                "Chiniot",
                "Kasur"
        };
        pakGirlName = new String[]{
                "Sarah",
                "Nadira",
                "Faiza",
                "Kalima",
                "Aatifa",
                "Farha",
                "Jasmin",
                "Faheema",
                "Salima",
                "Zaara",
        };

        // Display strings only. They are shown and forwarded unchanged as the "num" extra, with no
        // parsing or dialing in this code.
        pakGirlNumber = new String[]{
                "+1-5202023",
                "+17-410102",
                "+1-8541015",
                "+1-613-555-964",
                "+1-613-555-987",
                "+1-613-555-223",
                "+1-613-555-236",
                "+1-613-555-014",
                "+1-613-555-015",
                "+1-613-555-012",
        };

        pakGirlImg = new int[]{
                R.drawable.pak1,
                R.drawable.pak2,
                R.drawable.pak3,
                R.drawable.pak4,
                R.drawable.pak5,
                R.drawable.pak6,
                R.drawable.pak7,
                R.drawable.pak8,
                R.drawable.pak9,
                R.drawable.pak10,
        };
        // The group for the "canada" key, built the same way with ten entries per array.
        canGirlAge = new String[]{
                getString(R.string._21_year),
                getString(R.string._23_year),
                getString(R.string._21_year),
                getString(R.string._20_year),
                getString(R.string._22_year),
                getString(R.string._23_year),
                getString(R.string._23_year),
                getString(R.string._21_year),
                getString(R.string._21_year),
                getString(R.string._19_year)
        };
        canGirlCity = new String[]{
                "Washington",
                "San Fracisco",
                "Springfield",
                "Greenville",
                "Salem",
                "Madison",
                "Bristol",
                "Franklin",
                "Washington",
                "Springfield"
        };
        canGirlName = new String[]{
                "Isabella",
                "Mia",
                "Louise",
                "Alexia",
                "Lina",
                "Sakura",
                "Mio",
                "Kate",
                "Kiera",
                "Carly",
        };
        canGirlNumber = new String[]{
                "+1 31- 417 -33",
                "+1 74- 464 -45",
                "+1 -46 236 4-4",
                "+1 -44 56- 789",
                "+1 6-5 546 -72",
                "+1 -83 567 -24",
                "+1 567-98743",
                "+1 56--89345",
                "+1 674 -6- 789",
                "+1-2-2-555--17",
        };
        canGirlImg = new int[]{
                R.drawable.can1,
                R.drawable.can2,
                R.drawable.can3,
                R.drawable.can4,
                R.drawable.can5,
                R.drawable.can6,
                R.drawable.can7,
                R.drawable.can8,
                R.drawable.can9,
                R.drawable.can10,
        };

        // The group for the "australia" key. Ages are again resource strings, so they follow the
        // device locale.
        ausGirlAge = new String[]{
                getString(R.string._22_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._21_year),
                getString(R.string._21_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._23_year),
                getString(R.string._20_year)
        };
        ausGirlCity = new String[]{
                "Sydney",
                "Albury",
                "Armidale",
                "Bathurst",
                "Lithgow",
                "Newcastle",
                "Liverpool",
                "Penrith",
                "Queanbeyan",
                "Wollongong"
        };
        ausGirlName = new String[]{
                "Matilda",
                "Sadie",
                "Thea",
                "Bonnie",
                "Paige",
                "Eloise",
                "Addison",
                "Elizabeth",
                "Rie",
                "Alexis",
        };
        ausGirlNumber = new String[]{
                "+61 -84 -67 892",
                "+61 75- 567 -91",
                "+61 784 -45 -72",
                "+61 5--345643",
                "+61 4-- 570 110",
                "+61 491 5-0 2-8",
                "+61 49- 57- 987",
                "+61 49- 57- 147",
                "+61 4-1 57- 223",
                "+61 4-1 57- 998",
        };
        ausGirlImg = new int[]{
                R.drawable.aus1,
                R.drawable.aus2,
                R.drawable.aus3,
                R.drawable.aus4,
                R.drawable.aus5,
                R.drawable.aus6,
                R.drawable.aus7,
                R.drawable.aus8,
                R.drawable.aus9,
                R.drawable.aus10,
        };
        // The group for the "japan" key. Some names keep a trailing space, which is carried into
        // the adapter and the "name" extra exactly as written.
        japGirlAge = new String[]{
                getString(R.string._22_year),
                getString(R.string._23_year),
                getString(R.string._22_year),
                getString(R.string._24_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._19_year),
                getString(R.string._21_year),
                getString(R.string._23_year)
        };
        japGirlCity = new String[]{
                "Nagoya",
                "Toyohashi",
                "Hekinan",
                "Gamagori",
                "Tokoname",
                "Komaki",
                "Toyoake",
                "Yatomi",
                "Tahara",
                "Kuroishi"
        };
        japGirlName = new String[]{
                "Mao",
                "Yuzuki",
                "Rino",
                "Ruka",
                "Airi",
                "Chizue ",
                "Etsudo",
                "Hanami ",
                "Kaede",
                "Mayumi",
        };
        japGirlNumber = new String[]{
                "+81 88-62-575",
                "+81 69-962-56",
                "+81 97-258-35",
                "+81 64-052-10",
                "+81 74-9652-1",
                "+81 9-2831-68",
                "+81 8-755-750",
                "+81 9-981552-2",
                "+81 7-8965-01",
                "+81 8-80968-6",
        };

        japGirlImg = new int[]{
                R.drawable.jap1,
                R.drawable.jap2,
                R.drawable.jap3,
                R.drawable.jap4,
                R.drawable.jap5,
                R.drawable.jap6,
                R.drawable.jap7,
                R.drawable.jap8,
                R.drawable.jap9,
                R.drawable.jap10,
        };
        // The group for the "cambodian" key, with ten entries per array like every other group.
        camGirlAge = new String[]{
                getString(R.string._22_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._21_year),
                getString(R.string._21_year),
                getString(R.string._20_year),
                getString(R.string._21_year),
                getString(R.string._23_year),
                getString(R.string._21_year)
        };
        camGirlCity = new String[]{
                "Phnom Penh",
                "Ta Khmau Municipality",
                "Battambang",
                "Serei Saophoan",
                "Siem Reap",
                "Kampong Cham",
                "Sihanoukville",
                "Poipet",
                "Chbar Mon",
                "Kampot"
        };
        camGirlName = new String[]{
                "Alberta",
                "Koharu",
                "Kate",
                "himnba",
                "Albast",
                "Sakura",
                "Mio",
                "Louise",
                "Rie",
                "Caroline",
        };

        camGirlNumber = new String[]{
                "+8-5 162 9-0422",
                "+855 16- 96-088",
                "+855 1-2 9-014",
                "+855 1-3 96-022",
                "+855 1-2 975-56",
                "+855 1-2 960-47",
                "+855 -32 96-189",
                "+855 1-3 9607-2",
                "+855 -63 9-0857",
                "+8-5 162 9-0055",
        };

        camGirlImg = new int[]{
                R.drawable.cam1,
                R.drawable.cam2,
                R.drawable.cam3,
                R.drawable.cam4,
                R.drawable.cam5,
                R.drawable.cam6,
                R.drawable.cam7,
                R.drawable.cam8,
                R.drawable.cam9,
                R.drawable.cam10,
        };
        // The group for the "chinese" key, selected in onCreate by that exact lowercase string.
        chnsGirlAge = new String[]{
                getString(R.string._24_year),
                getString(R.string._22_year),
                getString(R.string._24_year),
                getString(R.string._22_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._21_year),
                getString(R.string._23_year)
        };
        chnsGirlCity = new String[]{
                "Abbeydorney",
                "Annacotty",
                "Balgriffin",
                "Ballintra",
                "Ballycullane",
                "Celbridge",
                "Clonoulty",
                "Dunshaughlin",
                "Dublin",
                "Irishtown"
        };
        chnsGirlName = new String[]{
                "Dongmei",
                "Ehuang",
                "Fenfang",
                "Anna",
                "Lanying",
                "Huifen",
                "Meihui",
                "Gangika",
                "Wenquian",
                "Qingge",
        };
        chnsGirlNumber = new String[]{
                "+353 2- 913 -24",
                "+353 2- 910 -35",
                "+3-3 20 915 -53",
                "+3-3 20 915 -28",
                "+353 20 -13 -06",
                "+353 2- 914 4-9",
                "+353 2- 914 -05",
                "+353 -0 914 5-8",
                "+353 -0 914 -17",
                "+353 -0 914 226",
        };
        chnsGirlImg = new int[]{
                R.drawable.chns1,
                R.drawable.chns2,
                R.drawable.chns3,
                R.drawable.chns4,
                R.drawable.chns5,
                R.drawable.chns6,
                R.drawable.chns7,
                R.drawable.chns8,
                R.drawable.chns9,
                R.drawable.chns10,
        };


        // The group for the "spanish" key. One name uses a Unicode escape, which the compiler
        // turns into the accented character before the string is stored.
        spnsGirlAge = new String[]{
                getString(R.string._21_year),
                getString(R.string._23_year),
                getString(R.string._20_year),
                getString(R.string._24_year),
                getString(R.string._21_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._19_year),
                getString(R.string._21_year),
                getString(R.string._23_year)
        };
        spnsGirlCity = new String[]{
                "USA",
                "Lucknow",
                "City of London",
                "Lancaster",
                "Coventry",
                "Leeds",
                "Durham",
                "Bradford",
                "Birmingham",
                "Bath"
        };
        spnsGirlName = new String[]{
                "Alyssa",
                "Madeline",
                "Lerry",
                "Charlotte",
                "Sof\u00eda",
                "Emma",
                "Olivia",
                "Sophia",
                "Isabella",
                "Mia",
        };
        spnsGirlNumber = new String[]{
                "+44 163- 96422",
                "+44 163- 9-088",
                "+44 1-32 9-014",
                "+44 1-32 960-2",
                "+44 16-2 97-65",
                "+44 1-32 96-24",
                "+44 1-32 96-19",
                "+44 1-32 96-72",
                "+44 16-2 96-85",
                "+44 1-32 96-05",
        };
        spnsGirlImg = new int[]{
                R.drawable.spns1,
                R.drawable.spns2,
                R.drawable.spns3,
                R.drawable.spns4,
                R.drawable.spns5,
                R.drawable.spns6,
                R.drawable.spns7,
                R.drawable.spns8,
                R.drawable.spns9,
                R.drawable.spns10,
        };

        // The group for the "belgium" key, the last one built. It has to exist before the switch
        // for the same reason as the others.
        belGirlAge = new String[]{
                getString(R.string._19_year),
                getString(R.string._23_year),
                getString(R.string._22_year),
                getString(R.string._22_year),
                getString(R.string._21_year),
                getString(R.string._23_year),
                getString(R.string._22_year),
                getString(R.string._24_year),
                getString(R.string._21_year),
                getString(R.string._23_year)
        };
        belGirlCity = new String[]{
                "Bilzen",
                "Limburg",
                "Blankenberge",
                "Hainaut",
                "Namur",
                "Hainaut",
                "gg",
                "Blankenberge",
                "Antwerp",
                "Limburg"

        };
        belGirlName = new String[]{
                "Shayah",
                "Camilla",
                "Bambi",
                "Shawnee",
                "Barrett",
                "Bayou",
                "Catalina",
                "Galya",
                "Shingai",
                "Garcelle"
        };
        belGirlNumber = new String[]{
                "+32-474----34-5",
                "+32--74--2-3-57",
                "+32--74---34-72",
                "+32--74-12---25",
                "+32-4-4-12--4-3",
                "+32-47--12---22",
                "+32-4--12-3--06",
                "+32-47--1-3--08",
                "+32-47--12---21",
                "+32-47--12-3--4"
        };
        belGirlImg = new int[]{
                R.drawable.bel1,
                R.drawable.bel2,
                R.drawable.bel3,
                R.drawable.bel4,
                R.drawable.bel5,
                R.drawable.bel6,
                R.drawable.bel7,
                R.drawable.bel8,
                R.drawable.bel9,
                R.drawable.bel10,
        };

    }

    /**
     * Builds an adapter over the given arrays and registers a click callback that receives the
     * tapped position. The lambda captures the same five arrays, so the extras always come from
     * the group the adapter displays. It must run after recyclerView has been assigned.
     */
    private void setupAdapter(String[] name, String[] age, String[] city, String[] num, int[] img){
        // Inside this lambda, this refers to the activity, which is why the else branch and the
        // callAdMobAds call can pass this directly.
        adapter = new IRLA_SelectedCountryAdapter(name, age, city, num, img, position -> {
            // Uses the same timestamp as onBackPressed, so rapid double taps open only one details
            // screen.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 500){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // When the online flag is "0", the counter is reset before the parity check on every
            // tap, so it is always even at the check and the ad path runs each time. Example:
            // reset to 0, even, ad requested, then incremented to 1, then reset to 0 again on the
            // next tap.
            if (AdsVariable.select_con_AdFlagOnline.equalsIgnoreCase("0")) {
                sel_cont_AdFlag = 0;
            }

            // Fullscreen ad on every other tap
            if (sel_cont_AdFlag % 2 == 0) {

                // Both callbacks start the same details intent, so the details screen opens
                // whether the fullscreen ad shows or fails to load. Only the timing changes.
                adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_select_contrylist, this, new AdsLoadUtil.FullscreenAds() {
                    @Override
                    public void nextActivity() {

                        // Inside this anonymous class, this is the callback object, so the
                        // activity is named with IRLA_SelectedCountryList.this.
                        Intent intent = new Intent(IRLA_SelectedCountryList.this, IRLA_DetailsActivity.class);
                        // The extra keys and types must match what IRLA_DetailsActivity reads:
                        // four strings plus "img" as an int drawable id.
                        intent.putExtra("name", name[position]);
                        intent.putExtra("age", age[position]);
                        intent.putExtra("city", city[position]);
                        intent.putExtra("num", num[position]);
                        intent.putExtra("img", img[position]);
                        startActivity(intent);

                    }

                    @Override
                    public void loadToFail() {

                        // Duplicates the success path, so a failed ad load still leads the tap to
                        // the details screen.
                        Intent intent = new Intent(IRLA_SelectedCountryList.this, IRLA_DetailsActivity.class);
                        intent.putExtra("name", name[position]);
                        intent.putExtra("age", age[position]);
                        intent.putExtra("city", city[position]);
                        intent.putExtra("num", num[position]);
                        intent.putExtra("img", img[position]);
                        startActivity(intent);

                    }
                });

            } else {
                // No ad is requested on odd counts, so the details screen starts immediately on
                // this tap.
                Intent intent = new Intent(this, IRLA_DetailsActivity.class);
                intent.putExtra("name", name[position]);
                intent.putExtra("age", age[position]);
                intent.putExtra("city", city[position]);
                intent.putExtra("num", num[position]);
                intent.putExtra("img", img[position]);
                startActivity(intent);
            }
            // Runs right after the ad request is issued, not after the ad closes. The counter has
            // already advanced when either callback fires.
            sel_cont_AdFlag++;

        });
        // Attaching the adapter is what makes the chosen country's entries appear in the list.
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume. When the banner id equals "11", ignoring case, the banner root is
        // hidden even if the load callback made it visible earlier. Any exception thrown by the
        // comparison, such as one from a null id, is swallowed and the banner is left as it was.
        try {
            if (AdsVariable.banner_select_contry.equalsIgnoreCase("11")) {
                binding.mainbanner.getRoot().setVisibility(View.GONE);
            }
        } catch (Exception ignore) {
        }

    }
}
