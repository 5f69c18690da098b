/*
 * Supplies intro slides to a ViewPager, one page per ScreenItem in the list given to the
 * constructor. Each page is inflated from layout_screen and filled with the image, title and
 * description of the item at the same index. The pager calls instantiateItem to build and attach a
 * page, isViewFromObject to match a view to that page, and destroyItem to detach it. The page view
 * itself is the key object, so these three methods must stay consistent. getCount returns the list
 * size, so the list alone decides how many pages exist.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.HelperRes;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;

import java.util.List;

public class IntroViewPagerAdapter extends PagerAdapter {

    Context mContext;
    List<ScreenItem> mListScreen;

    public IntroViewPagerAdapter(Context mContext, List<ScreenItem> mListScreen) {
        this.mContext = mContext;
        this.mListScreen = mListScreen;
    }


    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the view is attached to the container by hand at the
        // end of this method.
        @SuppressLint("InflateParams") View layoutScreen = layoutInflater.inflate(R.layout.layout_screen,null);

        ImageView imgSlide = layoutScreen.findViewById(R.id.intro_img);
        TextView title = layoutScreen.findViewById(R.id.intro_title);
        TextView description = layoutScreen.findViewById(R.id.intro_description);

        imgSlide.setImageResource(mListScreen.get(position).getScreenImg());
        // Resizes the image to a 981x884 design size through HelperRes before the page is
        // attached.
        HelperRes.setSize(imgSlide,981,884,true);
        title.setText(mListScreen.get(position).getTitle());
        description.setText(mListScreen.get(position).getDescription());


        // Logs the page index and the total page count each time a page is created.
        Log.i("TAG12345", "instantiateItem: "+position);
        Log.i("TAG12345", "instantiateItem: "+mListScreen.size());


        // The pager only shows what instantiateItem attaches, and destroyItem later removes this
        // same view.
        container.addView(layoutScreen);
        return layoutScreen;
    }

    @Override
    public int getCount() {
        return mListScreen.size();

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison is enough because instantiateItem returns the page view itself as
        // its key.
        return view == object ;

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
