/*
 * Gson target that maps each episodes key to a list of episodes, each holding a title.
 */
package com.altelin.nawrasiptv2022.response;

import java.util.List;
import java.util.Map;

public class SeriesInfoResponse {
    public Map<String, List<Episode>> episodes;

    public static class Episode {
        public String title;
    }
}
