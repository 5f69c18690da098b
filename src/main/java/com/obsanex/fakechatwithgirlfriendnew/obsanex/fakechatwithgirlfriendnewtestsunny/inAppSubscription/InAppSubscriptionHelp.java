/*
 * Stores subscription state in a private SharedPreferences file. getInstance lazily creates one
 * shared instance and then keeps returning it, although the constructor is also public. The
 * constructor opens the preferences and creates one editor, which every save method reuses with
 * apply, so disk writes happen in the background. The purchase record is kept as a Gson JSON
 * string under a fixed key and parsed back on read.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.inAppSubscription;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.limurse.iap.DataWrappers;

public class InAppSubscriptionHelp {

    public SharedPreferences sharedpreferences;
    public final String MyPREFERENCES ="inAppSubscription";
    public SharedPreferences.Editor editor;

    Context context;
    /**
     * Created on the first getInstance call and reused after that, keeping the Context from that
     * first call.
     */
    private static InAppSubscriptionHelp sp_help;

    public final String subscriptionKey = "subscriptionkey" ;
    public InAppSubscriptionHelp(Context activity) {
        super();
        this.context = activity;
        // The first call opens the preferences. The second, inside getEditor, returns the cached
        // object, so the editor is built from that same instance.
        getsharedprefreences(context);
        getEditor(getsharedprefreences(context));
    }

    /**
     * Later calls ignore their activity argument and return the instance built with the first
     * caller's Context.
     */
    public static InAppSubscriptionHelp getInstance(Context activity) {
        if (sp_help == null) {
            sp_help = new InAppSubscriptionHelp(activity);
        }
        return sp_help;
    }
    // this method returns the shared preferences
    public SharedPreferences getsharedprefreences(Context context) {
        // Opened once and cached; later calls ignore the context they pass.
        if (sharedpreferences == null)
            sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        return sharedpreferences;
    }

    public SharedPreferences.Editor getEditor(SharedPreferences sp) {

        // With a null argument the field keeps its previous editor, which is null if none was ever
        // made.
        if(sp!=null)
        {
            editor = sp.edit();
        }
        return editor;
    }

    // save the String data in to the key value
    public void  saveStringInSp(String key, String value) {

        // Relies on the editor set by the constructor. apply updates memory at once and writes to
        // disk in the background.
        editor.putString(key, value);
        editor.apply();
    }

    public void  saveBooleanInSp(String key, boolean value) {

        editor.putBoolean(key, value);
        editor.apply();
    }
    // save the integer data in to the key value
    public void  saveIntInSp(String key, Integer value){

        editor.putInt(key, value);
        editor.apply();

    }

    public void  saveLongInSp(String key, Long value){

        editor.putLong(key, value);
        editor.apply();

    }

    // get the data from the given key
    public  Long getLongFromSp(String key , Long defaultvalue){
        // Reads the cached preferences, which already reflect edits made with apply.
        return sharedpreferences.getLong(key, defaultvalue);
    }

    public  String getStringFromSp(String key , String defaultvalue)
    {
        return sharedpreferences.getString(key, defaultvalue);
    }

    public  boolean getBooleanFromSp(String key , Boolean defaultvalue){
        return sharedpreferences.getBoolean(key, defaultvalue);
    }

    public  int  getintFromSp(String key , int defaultvalue){
        return sharedpreferences.getInt(key, defaultvalue);
    }

    public void saveSubscribeItem(DataWrappers.PurchaseInfo daySelected){
        Gson gson = new Gson();
        // Gson serializes the whole PurchaseInfo by reflection into one JSON string, overwriting
        // any earlier record stored under the same key.
        String json = gson.toJson(daySelected);
        editor.putString("daySelcted", json);
        editor.apply();
    }

    public DataWrappers.PurchaseInfo getSubscribeItem(){

        Gson gson = new Gson();
        // The empty-string default makes fromJson return null when nothing has been saved, so
        // callers get null rather than an exception.
        String json = sharedpreferences.getString("daySelcted","");
        DataWrappers.PurchaseInfo ite = gson.fromJson(json, DataWrappers.PurchaseInfo.class);
        return ite;
    }
}
