/*
 * Gson target for a login reply, whose user_info object carries an integer auth flag and an
 * exp_date string.
 */
package com.altelin.nawrasiptv2022.response;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {
    @SerializedName("user_info") public UserInfo userInfo;

    public static class UserInfo {
        public int auth;
        @SerializedName("exp_date") public String expDate;
    }
}
