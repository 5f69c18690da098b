/*
 * One chat-history row that ChatHistory builds from the last saved message of a character's chat
 * plus that character's name.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

public class ModelHistory {

    public String id;
    public String message;
    public String name;
    public String time;
    public int image;

    public ModelHistory(String id, String message, String name, String time, int image) {
        this.id = id;
        this.message = message;
        this.name = name;
        this.time = time;
        this.image = image;
    }
}
