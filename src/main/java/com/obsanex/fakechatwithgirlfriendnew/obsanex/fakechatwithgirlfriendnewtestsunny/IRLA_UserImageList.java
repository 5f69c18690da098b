/*
 * Shows a vertical list of user pictures with a back bar and a native ad block under it. The
 * adapter is given IRLA_Utill.dp_list as it stands when the screen is created. The ad block starts
 * visible with a shimmer, and one of the two ad callbacks settles its final state. onResume hides
 * the block again whenever the id is "11".
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obsanex.fakechatwithgirlfriendnew.lf.aapter.IRLA_UserImage_Adapter;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsNativeUtils;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.IrlaActivityUserImageListBinding;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;

/**
 * Live chat: the list of user pictures from IRLA_Utill.dp_list; a tap opens the description.
 */
public class IRLA_UserImageList extends BaseActivity {

    IrlaActivityUserImageListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IrlaActivityUserImageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rcvUserImages.setLayoutManager(new LinearLayoutManager(this));
        // The activity goes in both as the context and as the third argument, whose use lies
        // inside the adapter.
        binding.rcvUserImages.setAdapter(new IRLA_UserImage_Adapter(this, IRLA_Utill.dp_list, this));

        binding.backLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed so the back bar and the system back key leave the
                // screen in the same way.
                onBackPressed();
            }
        });

        AdsNativeUtils adsNativeUtils = new AdsNativeUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        // nextActivity shows the ad frame and removes the shimmer; loadToFail hides the whole
        // block, shimmer included, so no empty placeholder stays on screen.
        adsNativeUtils.callAdMobNative(binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_user_imglist, IRLA_UserImageList.this, new AdsNativeUtils.AdsInterface() {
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

        // Screen size first, so the sizes below scale from the 1080-wide design.
        HelperRes.getHeightAndWidth(this);
        HelperRes.setSize(binding.top, 1080, 150, true);
        HelperRes.setSize(binding.imgBack, 90, 90, true);
    }

    @Override
    public void onBackPressed() {
        // finish is called instead of the superclass handler, so back only closes this screen.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // A null id throws here, and the empty catch leaves the block as the load callback
            // last set it.
            if (AdsVariable.native_user_imglist.equalsIgnoreCase("11")) {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }
}
