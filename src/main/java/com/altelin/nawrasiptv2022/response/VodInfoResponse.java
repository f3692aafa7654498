/*
 * Gson target whose nested info object carries the plot text.
 */
package com.altelin.nawrasiptv2022.response;

public class VodInfoResponse {
    public Info info;

    public static class Info {
        public String plot;
    }
}
