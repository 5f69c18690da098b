/*
 * Runs a chat screen for one character, picked by the "pos" extra as an index into
 * ModelListActivity.list. The messages saved for that name are loaded from MyData into a list that
 * the RecyclerView adapter shares. When the user sends text, the message and a typing row are
 * added, and a Retrofit request is queued. Its callback either replaces the typing row with the
 * reply, built from "data:" chunks that Gson parses into Data, or removes the row on failure.
 * After a reply, the character's name is added to the saved history index and the whole list is
 * stored under that name, which is what ChatHistory reads.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language.BaseActivity;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.R;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.databinding.ActivityChatBinding;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.retrofit.APICall;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.retrofit.RetrofitHelp;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils.MyData;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatActivity extends BaseActivity {

    ActivityChatBinding binding;
    Context context;
    MyData myData;
    String TAG = "Sunny";
    /**
     * Index into ModelListActivity.list; it defaults to 0, the first character, when the intent
     * has no "pos" extra.
     */
    int pos;
    String Name;
    String Id;
    /**
     * The same list object is handed to the adapter, so later add, set and remove calls show once
     * notifyDataSetChanged runs.
     */
    ArrayList<ModelMessages> list = new ArrayList<>();
    /**
     * Names of characters that have saved chats, seeded from storage so isInHistory can keep each
     * name from being added twice.
     */
    ArrayList<String> messageList = new ArrayList<>();
    Vibrator vibe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = this;

        myData = new MyData(this);
        messageList.addAll(myData.getMessages());

        pos = getIntent().getIntExtra("pos", 0);

        Name = ModelListActivity.list.get(pos).name;
        Id = ModelListActivity.list.get(pos).id;

        binding.textNameModel.setText(Name);


        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Filled before the adapter is built, so saved messages show on the first layout.
        list.addAll(myData.getMessagesList(Name));

        vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        AdapterMessage adapterMessage = new AdapterMessage(list);
        binding.recyclerView.setAdapter(adapterMessage);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        // Stacking from the end keeps the newest messages at the bottom, next to the input field.
        linearLayoutManager.setStackFromEnd(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        binding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage();
            }
        });

        binding.editMessage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The Done key only hides the keyboard and consumes the action; sending happens
                // only through the send button.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });

    }

    private void sendMessage() {

        // Blank input sends nothing, but the field is still cleared below.
        if (!binding.editMessage.getText().toString().isEmpty()) {

            APICall call = new RetrofitHelp().retrofitMessage();

            // The user's message and a typing placeholder are added together; the reply handler
            // replaces this call's placeholder.
            list.add(new ModelMessages(String.valueOf(System.currentTimeMillis()), binding.editMessage.getText().toString(), true, String.valueOf(System.currentTimeMillis()), ModelListActivity.list.get(pos).image));
            // The reference is kept so both callbacks can find this exact placeholder with indexOf
            // and remove.
            ModelMessages typing = new ModelMessages(String.valueOf(System.currentTimeMillis()), getString(R.string.typeing), false, String.valueOf(System.currentTimeMillis()), ModelListActivity.list.get(pos).image);
            list.add(typing);

            binding.recyclerView.getAdapter().notifyDataSetChanged();

            vibe.vibrate(100);

            Call<ResponseBody> callData = call.postData("3", binding.editMessage.getText().toString(), Id, getAndroidId(), "com.sunny.aigirlfrind", String.valueOf(System.currentTimeMillis()), String.valueOf(System.currentTimeMillis()));
            callData.enqueue(new Callback<ResponseBody>() {


                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Collects the reply text from one or more chunks.
                    String words = "";
                    Gson gson = new Gson();
                    // A missing body is handed to onFailure with the HTTP code as the message, so
                    // the typing row is removed and a toast is shown.
                    if (response.body() == null) {
                        onFailure(call, new IOException("HTTP " + response.code()));
                        return;
                    }

                    try {
                        String responseText = response.body().string();
                        if (responseText.contains("\"text\":")) {
                            // With a "text" field in the body only the first chunk is read, so
                            // index 1 must exist.
                            String[] tempArray = responseText.split("data:");
                            // For a body like data:{...} the split gives an empty first piece and
                            // then the JSON, so index 1 is the first chunk; only choices[0]
                            // content is used.
                            Data data = gson.fromJson(tempArray[1], Data.class);
                            Log.d(TAG, "onResponse: " + data.choices[0].delta.content);
                            words += "" + data.choices[0].delta.content;
                        } else {
                            // Streamed reply: join the delta content of every "data:" chunk
                            String[] tempArray = responseText.split("data:");
                            // Once set, the else-if skips every later chunk in this body.
                            boolean isJsonInComplete = false;
                            for (String s : tempArray) {
                                // Skips the empty piece that the split leaves before the first
                                // "data:".
                                if (!s.isEmpty()) {
                                    if (s.contains("「") && s.contains("null")) {
                                        isJsonInComplete = true;
                                    } else if (!isJsonInComplete) {
                                        Log.d(TAG, "onResponse: words " + s);
                                        // The terminating [DONE] chunk is not JSON and is not
                                        // parsed.
                                        if (!s.contains("[DONE]")) {
                                            Data data = gson.fromJson(s, Data.class);
                                            if (data != null) {
                                                Log.d(TAG, "onResponse: " + data.choices[0].delta.content);
                                                // Null deltas, such as a role-only first chunk, are
                                                // skipped, and so is any content containing the text
                                                // "null". For example, chunks with "Hi" and " there"
                                                // give "Hi there".
                                                if (data.choices[0].delta.content != null && !data.choices[0].delta.content.contains("null")) {
                                                    words += data.choices[0].delta.content;
                                                }
                                            }
                                        }

                                    }
                                }
                            }

                        }

                        long tsLong = System.currentTimeMillis();
                        // Replaces the typing placeholder that sendMessage added for this call.
                        list.set(list.indexOf(typing), new ModelMessages(String.valueOf(tsLong), words, false, String.valueOf(tsLong), ModelListActivity.list.get(pos).image));
                        // Adds the name to the index only on the first reply for this character.
                        if (!isInHistory(Name)) {
                            Log.d(TAG, "onResponse: " + Name);
                            messageList.add(Name);
                        }
                        // The index is saved along with the per-name messages; ChatHistory reads
                        // the index first and then loads each name's list.
                        myData.setMessages(messageList);


                        // Stores the whole list under the character's name, including the user's
                        // messages.
                        myData.setMessagesList(Name, list);
                        binding.recyclerView.getAdapter().notifyDataSetChanged();
                        binding.recyclerView.scrollToPosition(list.size());

                    } catch (IOException e) {
                        // An error while reading the body goes through the same cleanup as a
                        // network failure.
                        onFailure(call, e);
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.d("TAG", "onFailure: " + t.getLocalizedMessage());
                    // Only the placeholder is removed; the user's message stays on screen but is
                    // not saved, since saving happens only in onResponse.
                    list.remove(typing);
                    binding.recyclerView.getAdapter().notifyDataSetChanged();
                    Toast.makeText(context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
        // Runs whether or not a request was sent.
        binding.editMessage.setText("");

    }


    /**
     * True when the character already appears in the history index.
     */
    private boolean isInHistory(String character) {
        // The comparison is exact and case-sensitive, and the scan always walks the whole list.
        boolean is = false;
        for (String s : messageList) {
            if (s.equals(character))
                is = true;
        }
        return is;
    }

    /**
     * The device's Settings.Secure.ANDROID_ID string, sent with each request; it relies on
     * context, so it is only valid after onCreate.
     */
    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

}
