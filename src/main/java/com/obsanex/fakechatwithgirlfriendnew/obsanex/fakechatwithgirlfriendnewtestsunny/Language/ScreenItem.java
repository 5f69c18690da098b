/*
 * Holds one intro page, set once in the constructor and never changed afterwards, since only
 * getters are exposed; the image is an int drawable resource id.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.Language;

/**
 * One intro page: title, description and image resource.
 */
public class ScreenItem {

    private String title;
    private String description;
    private int screenImg;

    public ScreenItem(String title, String description, int screenImg) {
        this.title = title;
        this.description = description;
        this.screenImg = screenImg;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getScreenImg() {
        return screenImg;
    }
}
