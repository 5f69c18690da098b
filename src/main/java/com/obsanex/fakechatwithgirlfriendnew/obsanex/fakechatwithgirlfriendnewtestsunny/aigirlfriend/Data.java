/*
 * Gson target for one streamed JSON chunk of a chat reply; ChatActivity reads only
 * choices[0].delta.content from each chunk.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.aigirlfriend;

import com.google.gson.annotations.SerializedName;

public class Data {


    @SerializedName("id")
    public String id;

    @SerializedName("object")
    public String object;

    @SerializedName("created")
    public long created;

    @SerializedName("model")
    public String model;

    @SerializedName("system_fingerprint")
    public String systemFingerprint;

    /**
     * ChatActivity indexes [0], so each parsed chunk needs at least one choice.
     */
    @SerializedName("choices")
    public Choice[] choices;


    public static class Choice {


        @SerializedName("index")
        public int index;

        @SerializedName("delta")
        public Delta delta;

        /**
         * Typed as Object, so Gson accepts any JSON value here, including null.
         */
        @SerializedName("logprobs")
        public Object logprobs;

        @SerializedName("finish_reason")
        public Object finishReason;


        public static class Delta {

            @SerializedName("content")
            public String content;

            @SerializedName("role")
            public String role;

        }
    }
}
