/*
 * Plain holder for one chat message: each public field is copied straight from the constructor's
 * arguments, with no checks or defaults.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

public class ModelMessages {
    public String id, message;
    public boolean name;
    public String time;



    public int image;
    public ModelMessages(String id, String message, boolean name, String time, int image) {
        this.id = id;
        this.message = message;
        this.name = name;

        this.time = time;

        this.image = image;
    }
}
