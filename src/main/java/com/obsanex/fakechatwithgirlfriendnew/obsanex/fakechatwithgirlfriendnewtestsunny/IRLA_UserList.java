/*
 * Shows a scrollable list of six chat contacts, taking their pictures and names from one of six
 * group tables in IRLA_Utill, and places a banner ad above it. The group index comes from the
 * launching intent's "pos" extra, or from IRLA_Utill.user_select when there are no extras. Each
 * new "pos" is written back to IRLA_Utill.user_select, so a later launch without extras reopens
 * the same group. The back arrow and the system back action both end the activity through one
 * debounced onBackPressed.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsBannerUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.IrlaActivityUserListBinding;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;
import com.obsanex.fakechatwithgirlfriendnew.lf.aapter.IRLA_UserList_Adapter;

public class IRLA_UserList extends BaseActivity {

    RecyclerView rcv_user;
    /**
     * Group index from 0 to 5 that picks which pair of IRLA_Utill tables fills the list.
     */
    int pos = 0;
    /**
     * dpList holds drawable resource ids and userList holds names for the chosen group; both stay
     * null if pos is outside 0 to 5.
     */
    int dpList[], screenwidth, screenheight;
    String userList[];
    /**
     * Time of the last accepted back press in elapsedRealtime milliseconds; starting at 0 lets the
     * first press through.
     */
    private long mLastClickTime = 0;
    Typeface typeface;
    ImageView img_back;
    IrlaActivityUserListBinding binding;
    public static int user_AdFlag = 0;
    Activity activity = null;
    DisplayMetrics metrics;
    LinearLayout top, back_lay;

    /**
     * True only when there is an active network that reports itself connected; a null NetworkInfo
     * counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = IrlaActivityUserListBinding.inflate(getLayoutInflater());
        // The binding's root must become the content view first, because the findViewById calls
        // below search that view tree.
        setContentView(binding.getRoot());

        // Keeps the display awake while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        activity = this;

        metrics = getResources().getDisplayMetrics();
        screenheight = metrics.heightPixels;
        screenwidth = metrics.widthPixels;

        img_back = findViewById(R.id.img_back);
        top = findViewById(R.id.top);
        rcv_user = findViewById(R.id.rcv_user);

        typeface = Typeface.createFromAsset(getAssets(), "font.otf");

        // The shimmer placeholder runs until the ad callback below either shows the ad container
        // or hides the whole banner.
        binding.mainbanner.shimmerEffect.startShimmer();
        new AdsBannerUtils(IRLA_UserList.this).callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_user_list, IRLA_UserList.this, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                // Ad loaded: show the container, drop the shimmer and make sure the banner root is
                // visible.
                binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
            }

            @Override
            public void loadToFail() {
                // Ad failed: hide the root, shimmer and container so the banner takes no space.
                binding.mainbanner.getRoot().setVisibility(View.GONE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.adViewContainer.setVisibility(View.GONE);
            }
        });

        // Sizes are given in HelperRes's own units (1080 by 150 for the top bar, 90 by 90 for the
        // back icon), and the screen size is read first.
        HelperRes.getHeightAndWidth(this);
        HelperRes.setSize(findViewById(R.id.top), 1080, 150, true);
        HelperRes.setSize(findViewById(R.id.img_back), 90, 90, true);


        Bundle extras = getIntent().getExtras();
        // A "pos" extra also updates the shared IRLA_Utill.user_select; with no extras the last
        // stored selection is reused.
        if (extras != null) {
            pos = extras.getInt("pos");
            IRLA_Utill.user_select = pos;
        } else {
            pos = IRLA_Utill.user_select;
        }

        // Each pos from 0 to 5 maps to userN and name_listN with N = pos + 1. For example, pos 2
        // loads user3 and name_list3.
        if (pos == 0) {
            dpList = IRLA_Utill.user1;
            userList = IRLA_Utill.name_list1;
        }
        if (pos == 1) {
            dpList = IRLA_Utill.user2;
            userList = IRLA_Utill.name_list2;
        }
        if (pos == 2) {
            dpList = IRLA_Utill.user3;
            userList = IRLA_Utill.name_list3;
        }
        if (pos == 3) {
            dpList = IRLA_Utill.user4;
            userList = IRLA_Utill.name_list4;
        }
        if (pos == 4) {
            dpList = IRLA_Utill.user5;
            userList = IRLA_Utill.name_list5;
        }
        if (pos == 5) {
            dpList = IRLA_Utill.user6;
            userList = IRLA_Utill.name_list6;
        }


        // The adapter gets the names and pictures for the chosen group, plus this activity passed
        // both as the context and as the activity argument.
        IRLA_UserList_Adapter adapter = new IRLA_UserList_Adapter(this, userList, dpList, activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(IRLA_UserList.this);
        rcv_user.setLayoutManager(layoutManager);
        rcv_user.setAdapter(adapter);

        back_lay = findViewById(R.id.back_lay);

        // The back layout reuses onBackPressed so that taps there are debounced the same way.
        back_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Presses less than 500 ms apart are ignored. For example, a press at 10,000 ms sets
        // mLastClickTime and finishes, and a second press at 10,300 ms returns early because 300 <
        // 500.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // The activity ends through finish() directly; super.onBackPressed is not called.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // When the banner setting equals "11", the banner root is hidden on every resume. Any
            // exception from this check, such as a null setting, is swallowed.
            if (AdsVariable.banner_user_list.equalsIgnoreCase("11")) {
                binding.mainbanner.getRoot().setVisibility(View.GONE);
            }
        } catch (Exception ignored) {
        }
    }
}
