/*
 * Shows a swipeable set of selectable characters and sends the user either into a chat with the
 * character on the current page or to the chat history. onCreate inflates the view binding,
 * rebuilds the shared static character list with addList, and gives that same list to an
 * AdapterModel on the ViewPager2. It then wires the page and click callbacks, and nothing else
 * happens until the user swipes or taps. The page callback swaps an indicator image for each
 * position, and the start button passes the current page index to ChatActivity as the "pos" extra.
 * The chat-history button uses a static tap counter to alternate between going through AdsLoadUtil
 * first and opening ChatHistory directly.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsLoadUtil;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.ads.AdsVariable;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.ActivityModelListBinding;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.ChatUtil;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.MyData;

import java.util.ArrayList;
import java.util.Random;

public class ModelListActivity extends BaseActivity {
    ActivityModelListBinding binding;
    /**
     * Static, so the list outlives any one instance of this screen. addList clears it before
     * refilling, which stops re-creation from stacking a second copy of the 14 entries, and the
     * adapter is handed this same reference.
     */
    public static ArrayList<ModelCharactor> list = new ArrayList<>();
    MyData myData;
    Context context;
    /**
     * Static tap counter for the chat-history button, so it keeps counting across instances of
     * this screen within the process. Its parity picks the path: even goes through callAdMobAds,
     * odd opens ChatHistory directly.
     */
    public static int modellist_Adflag = 0;
    /**
     * Holds the last index reported by onPageSelected and is read only inside that callback.
     */
    int currentposition;
    String TAG = "DevLog";
    AdsLoadUtil adsLoadUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModelListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = this;
        adsLoadUtil = new AdsLoadUtil(this);

        myData = new MyData(context);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // addList runs before the size log and before the adapter is built, so both see all 14
        // entries.
        addList();
        // Starts with the love-list tab and icon selected and the chat tab and icon unselected,
        // the same state the two love-list click handlers restore.
        binding.lovelist.setSelected(true);
        binding.chat.setSelected(false);
        binding.imgLoveList.setSelected(true);
        binding.imgChat.setSelected(false);
        Log.d(TAG, "onCreate: " + list.size());
        AdapterModel adapterModel = new AdapterModel(list);
        binding.viewPager.setAdapter(adapterModel);
        // Positions 0 to 12 each get their own drawable. Any other position falls to the final
        // else branch, and with the 14 entries added here that is the last page, index 13.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int pos) {
                currentposition = pos;
                if (currentposition == 0) {
                    binding.page.setImageResource(R.drawable.one);

                } else if (currentposition == 1) {
                    binding.page.setImageResource(R.drawable.two);
                } else if (currentposition == 2) {
                    binding.page.setImageResource(R.drawable.three);

                } else if (currentposition == 3) {
                    binding.page.setImageResource(R.drawable.four);

                } else if (currentposition == 4) {
                    binding.page.setImageResource(R.drawable.five);

                } else if (currentposition == 5) {
                    binding.page.setImageResource(R.drawable.six);

                } else if (currentposition == 6) {
                    binding.page.setImageResource(R.drawable.seven);

                } else if (currentposition == 7) {
                    binding.page.setImageResource(R.drawable.eight);

                } else if (currentposition == 8) {
                    binding.page.setImageResource(R.drawable.nine);

                } else if (currentposition == 9) {
                    binding.page.setImageResource(R.drawable.ten);
                } else if (currentposition == 10) {
                    binding.page.setImageResource(R.drawable.eleven);
                } else if (currentposition == 11) {
                    binding.page.setImageResource(R.drawable.twele);
                } else if (currentposition == 12) {
                    binding.page.setImageResource(R.drawable.therteen);
                } else {
                    binding.page.setImageResource(R.drawable.fortin);
                }
            }
        });
        // The text tab and its icon run identical handlers. A tap on either restores the selected
        // state, the title and the visible love-list panel.
        binding.lovelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.lovelist.setSelected(true);
                binding.imgLoveList.setSelected(true);
                binding.chat.setSelected(false);
                binding.imgChat.setSelected(false);
                binding.textTitle.setText(R.string.ai_girlfriend);
                binding.constraintLovelist.setVisibility(View.VISIBLE);
            }
        });
        // Same effect as the text tab's handler above.
        binding.imgLoveList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.lovelist.setSelected(true);
                binding.imgLoveList.setSelected(true);
                binding.chat.setSelected(false);
                binding.imgChat.setSelected(false);
                binding.textTitle.setText(R.string.ai_girlfriend);
                binding.constraintLovelist.setVisibility(View.VISIBLE);
            }
        });
        binding.imgChatLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the remote flag is "0" (case ignored), the counter is reset before the
                // parity check. Every tap then takes the even branch and calls callAdMobAds with
                // that flag.
                if (AdsVariable.modellist_AdFlagOnline.equalsIgnoreCase("0")) {
                    modellist_Adflag = 0;
                }
                // Example: a counter of 0 goes through callAdMobAds, 1 opens ChatHistory directly,
                // and 2 goes through callAdMobAds again.
                if ((modellist_Adflag) % 2 == 0){
                    // Both callbacks open ChatHistory, so the user reaches it whether the ad step
                    // finishes or fails to load.
                    adsLoadUtil.callAdMobAds(AdsVariable.modellist_AdFlagOnline, ModelListActivity.this, new AdsLoadUtil.FullscreenAds() {
                        @Override
                        public void nextActivity() {
                            startActivity(new Intent(ModelListActivity.this, ChatHistory.class));
                        }

                        @Override
                        public void loadToFail() {
                            startActivity(new Intent(ModelListActivity.this, ChatHistory.class));
                        }
                    });
                }else {
                    startActivity(new Intent(ModelListActivity.this, ChatHistory.class));
                }
                // The increment comes after the branch, so the parity tested above is the value
                // from before this tap.
                modellist_Adflag = modellist_Adflag +1;
            }
        });
        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stored phone id equal to "0001" is replaced by a random one. nextInt(10000000)
                // yields 0 to 9999999, and +1 shifts that to 1 to 10000000. The new string can
                // never be "0001" itself, because String.valueOf writes no leading zeros.
                if (myData.getPhoneId().equals("0001")) {
                    Random random = new Random();
                    int randomNumber = random.nextInt(10000000) + 1;
                    myData.setPhoneId(String.valueOf(randomNumber));
                }
                // The "pos" extra carries the page index on screen at the moment of the tap.
                startActivity(new Intent(context, ChatActivity.class).putExtra("pos",binding.viewPager.getCurrentItem()) );

            }
        });
    }

    /**
     * Adds nothing beyond the base class's onResume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Rebuilds list from scratch: it clears the list first, then adds 14 entries in a fixed order.
     * Each entry pairs a drawable, a display name and an id constant from ChatUtil. The adapter is
     * built from the list in this order, so reordering these lines changes which entry sits at
     * each index.
     */
    private void addList() {
        list.clear();
        list.add(new ModelCharactor(R.drawable.pic_role_ava_3, "Ava", ChatUtil.id_a));
        list.add(new ModelCharactor(R.drawable.pic_role_clara_5, "Clara", ChatUtil.id_b));
        list.add(new ModelCharactor(R.drawable.pic_role_emily_6, "Emliy", ChatUtil.id_c));
        list.add(new ModelCharactor(R.drawable.pic_role_ellie_7, "Ellie", ChatUtil.id_d));
        list.add(new ModelCharactor(R.drawable.pic_role_hannah_8_vip, "Hannah", ChatUtil.id_e));
        list.add(new ModelCharactor(R.drawable.pic_role_lila_10_vip, "Lila", ChatUtil.id_f));
        list.add(new ModelCharactor(R.drawable.pic_role_daisy_11_vip, "Daisy", ChatUtil.id_g));
        list.add(new ModelCharactor(R.drawable.pic_role_lyric_12, "Lyric", ChatUtil.id_h));
        list.add(new ModelCharactor(R.drawable.pic_role_lola_16, "Lola", ChatUtil.id_i));
        list.add(new ModelCharactor(R.drawable.pic_role_grace_17_vip, "Grace", ChatUtil.id_j));
        list.add(new ModelCharactor(R.drawable.pic_role_scarlett_19, "Scarlett", ChatUtil.id_k));
        list.add(new ModelCharactor(R.drawable.pic_role_violet_20_vip, "Violet", ChatUtil.id_l));
        list.add(new ModelCharactor(R.drawable.pic_role_ruby_1, "Ruby", ChatUtil.id_m));
        list.add(new ModelCharactor(R.drawable.pic_role_faye_2, "Faye", ChatUtil.id_n));

    }
}
