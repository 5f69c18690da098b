package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

/**
 * One country card: its label and the drawable shown as the card background.
 */
public class CountryModel {

    private String name;
    /**
     * Drawable resource id for the card background; stored as given and never checked here.
     */
    private int image;

    public CountryModel(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
