/*
 * Persists small app data in the private SharedPreferences file keyMyData: a phone id string, one
 * list of strings under a fixed key, and lists of ModelMessages stored as Gson JSON under
 * caller-chosen keys. Writes use apply, which updates memory at once and saves to disk in the
 * background. Caller keys share the file with the fixed keys, so an id equal to "keyMessages" or
 * "keyPhoneId" overwrites that entry.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend.ModelMessages;

import java.util.ArrayList;

public class MyData {
    SharedPreferences sharedPreferences;

    String keyMyData;
    String keyMessagesList ;
    String keyPhoneID;
    public MyData(Context context) {
        keyMyData = "keyMyData";
        keyMessagesList = "keyMessages";
        keyPhoneID = "keyPhoneId";
        sharedPreferences = context.getSharedPreferences(keyMyData, Context.MODE_PRIVATE);
    }


    public String getPhoneId() {
        // Returns "0001" until setPhoneId has stored a value.
        return sharedPreferences.getString(keyPhoneID, "0001");
    }
    public void setPhoneId(String id) {
        sharedPreferences.edit().putString(keyPhoneID, id).apply();
    }


    public void setMessagesList(String id, ArrayList<ModelMessages> messages) {
        Gson gson = new Gson();
        String json = gson.toJson(messages);
        // Serialises the whole list and replaces any earlier value under id; an empty list is
        // stored as [].
        sharedPreferences.edit().putString(id, json).apply();
    }

    // to get the stored message list for the given key
    public ArrayList<ModelMessages> getMessagesList(String id) {
        ArrayList<ModelMessages> messages;
        Gson gson = new Gson();
        String json = sharedPreferences.getString(id, "");
        Log.d("TAG", "getKeyQRData: " + json);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ModelMessages objects rather than generic maps.
        java.lang.reflect.Type type = new TypeToken<ArrayList<ModelMessages>>() {
        }.getType();
        messages = gson.fromJson(json, type);
        // A missing key reads as empty text, which Gson parses to null, and this check returns an
        // empty list instead. Malformed stored JSON makes fromJson throw before reaching this
        // check.
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return messages;
    }

    public void setMessages(ArrayList<String> messages) {
        Gson gson = new Gson();
        String json = gson.toJson(messages);
        // Works like setMessagesList but always writes under the fixed keyMessages key.
        sharedPreferences.edit().putString(keyMessagesList, json).apply();
    }
    // to get the stored messages
    public ArrayList<String> getMessages() {
        ArrayList<String> messages;
        Gson gson = new Gson();
        String json = sharedPreferences.getString(keyMessagesList, "");
        Log.d("TAG", "getKeyQRData: " + json);
        java.lang.reflect.Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        messages = gson.fromJson(json, type);
        // Uses the same null handling as getMessagesList, so a list that was never saved reads as
        // empty.
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return messages;
    }
}
