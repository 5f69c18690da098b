package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.retrofit;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Chat API. The field names and the path are what the server reads, so they must not change.
 */
public interface APICall {

    /**
     * Sends all seven fields form-encoded in one POST to baseUrl plus "chat". The body is returned
     * raw, for the caller to parse.
     */
    @FormUrlEncoded
    @POST("chat")
    Call<ResponseBody> postData(@Field("version") String version,
                                @Field("message") String message,
                                @Field("bot_id") String botId,
                                @Field("user_id") String userId,
                                @Field("package") String packageName,
                                @Field("time") String time,
                                @Field("timestamp") String timestamp);
}
