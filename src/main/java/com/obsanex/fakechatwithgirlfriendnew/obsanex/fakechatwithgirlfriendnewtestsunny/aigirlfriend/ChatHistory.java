/*
 * Shows one row for each character with a saved chat, taken from the MyData name index, with that
 * chat's last message. Tapping a row opens ChatActivity for that character. addList fills a static
 * character list in a fixed order, and a row's name is matched against it to find the index passed
 * as "pos". The rows are rebuilt in every onResume, so chats saved in ChatActivity show up on
 * return.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.ActivityChatHistoryBinding;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.ChatUtil;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.MyData;

import java.util.ArrayList;

public class ChatHistory extends BaseActivity {

    ActivityChatHistoryBinding binding;
    Context context;
    MyData myData;
    ArrayList<String> historyList = new ArrayList<>();
    /**
     * Shared static character list whose order decides the "pos" index sent to ChatActivity; it is
     * refilled in each onCreate.
     */
    public static ArrayList<ModelCharactor> list = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityChatHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        addList();
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Set in onCreate, which the lifecycle runs before onResume, where historyData needs both
        // context and myData.
        context = this;

        myData = new MyData(this);
    }

    private void historyData() {
        // Cleared so repeated onResume calls do not duplicate names.
        historyList.clear();
        historyList.addAll(myData.getMessages());

        ArrayList<ModelHistory> historyRows = new ArrayList<>();
        for (String s : historyList) {
            Log.d("TAG", "historyData: " + s);
            ArrayList<ModelMessages> messages = myData.getMessagesList(s);
            // The last element is the newest message; each indexed name needs a non-empty saved
            // list, which ChatActivity ensures by indexing a name only after a reply.
            ModelMessages modelMessages = messages.get(messages.size() - 1);

            // The row takes its id, text, time and image from the last message and its name from
            // the index.
            historyRows.add(new ModelHistory(modelMessages.id, modelMessages.message, s, modelMessages.time, modelMessages.image));
        }

        AdapterHistory adapterHistory = new AdapterHistory(historyRows, new AdapterHistory.onClickListner() {
            @Override
            public void onItemClick(int position) {
                ModelHistory row = historyRows.get(position);
                // The names in addList are all distinct, so at most one ChatActivity starts; a
                // name not in the list opens nothing.
                for (ModelCharactor data : list) {
                    if (data.name.equals(row.name)) {
                        int pos = list.indexOf(data);
                        Log.d("TAG", "onItemClick: OK " + list);
                        startActivity(new Intent(context, ChatActivity.class).putExtra("pos", pos));
                    }
                }

            }
        });
        binding.recyclerView.setAdapter(adapterHistory);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        // With no saved chats, the empty-state image and text replace the list.
        if (historyRows.isEmpty()) {
            binding.imgNoData.setVisibility(View.VISIBLE);
            binding.textNoData.setVisibility(View.VISIBLE);
        } else {
            binding.imgNoData.setVisibility(View.GONE);
            binding.textNoData.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt here rather than in onCreate, so returning from a chat shows its newest message.
        historyData();
    }

    private void addList() {
        // Clearing first stops the static list from growing when the activity is created again.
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
