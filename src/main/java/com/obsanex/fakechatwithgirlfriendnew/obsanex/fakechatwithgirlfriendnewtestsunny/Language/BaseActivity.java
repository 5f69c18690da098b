package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Applies the saved language to every screen. The constructor stays trivial, since some code
 * creates subclasses only to read their static fields.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, so layouts inflated by subclasses already use the saved language.
        BOOKER_SpManager.initializingSharedPreference(this);
        setLocale(this, BOOKER_SpManager.getLanguageCodeSnip());
        super.onCreate(savedInstanceState);
    }

    /**
     * Makes langCode the default locale and the locale of context's resources configuration.
     */
    public void setLocale(Context context, String langCode) {
        // The constructor takes a bare language code; a tag such as "en-US" would be read as one
        // unknown language.
        Locale locale = new Locale(langCode);
        // Also changes formatting for code that relies on the default locale, such as
        // String.format.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Copied so the configuration returned by resources is not changed in place.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
