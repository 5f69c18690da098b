package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

/**
 * One chat character: avatar drawable, display name (also the history key) and bot id sent to
 * the chat API.
 */
public class ModelCharactor {

    public int image;
    public String name;
    public String id;

    /**
     * Stores the values as given, with no check for null or empty.
     */
    public ModelCharactor(int image, String name, String id) {
        this.image = image;
        this.name = name;
        this.id = id;
    }
}
