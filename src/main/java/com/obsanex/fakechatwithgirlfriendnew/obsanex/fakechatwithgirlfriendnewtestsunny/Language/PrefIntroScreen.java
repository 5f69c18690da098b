/*
 * Fills mList from string and drawable resources, then hands that same list to a ViewPager
 * adapter. A single button moves the pager forward by comparing the current page index with the
 * list size. Both the final press and the back key go through openHome. openHome starts home and
 * closes this screen.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.IRLA_HomeActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;

import java.util.ArrayList;
import java.util.List;

/**
 * Three intro pages shown after the first language choice; next walks through them and the last
 * page (or back) opens the home screen.
 */
public class PrefIntroScreen extends BaseActivity {

    ViewPager screenPager;
    Button btnNext;
    IntroViewPagerAdapter introViewPagerAdapter;
    List<ScreenItem> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pref_intro);

        // The adapter sizes its images through HelperRes, which needs the screen size cached.
        HelperRes.getHeightAndWidth(this);

        // Add order is page order; the list is filled before the adapter is created, so the pager
        // has all three pages when it first lays out.
        mList.add(new ScreenItem(getString(R.string.intro_title_1), getString(R.string.intro_desc_1), R.drawable.pic_role_ava_3));
        mList.add(new ScreenItem(getString(R.string.intro_title_2), getString(R.string.intro_desc_2), R.drawable.pic_role_clara_5));
        mList.add(new ScreenItem(getString(R.string.intro_title_3), getString(R.string.intro_desc_3), R.drawable.pic_role_ruby_1));

        screenPager = findViewById(R.id.screen_viewpager);
        introViewPagerAdapter = new IntroViewPagerAdapter(this, mList);
        screenPager.setAdapter(introViewPagerAdapter);

        btnNext = findViewById(R.id.btn_next);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With three pages, positions 0 and 1 advance to 1 and 2; at position 2 the check
                // 2 < 2 fails and home opens. With an empty list the check is 0 < -1, so the first
                // press opens home.
                int position = screenPager.getCurrentItem();
                if (position < mList.size() - 1) {
                    screenPager.setCurrentItem(position + 1);
                } else {
                    openHome();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back never steps to an earlier page; from any page it leaves the intro for home.
        openHome();
    }

    private void openHome() {
        startActivity(new Intent(PrefIntroScreen.this, IRLA_HomeActivity.class));
        // Finishing drops the intro from the back stack, so pressing back on home cannot return to
        // it.
        finish();
    }
}
