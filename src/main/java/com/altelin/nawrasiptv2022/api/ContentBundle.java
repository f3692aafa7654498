/*
 * Groups the six content lists (live streams and categories, VOD streams and categories, series
 * items and categories) into one value. The constructor fills it once and the getters only read it
 * back; there are no setters, so the references cannot be swapped after construction.
 */
package com.altelin.nawrasiptv2022.api;

import com.altelin.nawrasiptv2022.model.LiveCategory;
import com.altelin.nawrasiptv2022.model.LiveStream;
import com.altelin.nawrasiptv2022.model.SeriesCategory;
import com.altelin.nawrasiptv2022.model.SeriesItem;
import com.altelin.nawrasiptv2022.model.VodCategory;
import com.altelin.nawrasiptv2022.model.VodStream;

import java.util.List;

public class ContentBundle {

    private List<LiveStream> liveStreams;
    private List<LiveCategory> liveCategories;
    private List<VodStream> vodStreams;
    private List<VodCategory> vodCategories;
    private List<SeriesItem> seriesItems;
    private List<SeriesCategory> seriesCategories;



    /**
     * Stores each argument exactly as given, with no null check and no copy. A null passed here
     * comes back as null from the matching getter, and later changes to a passed list show through
     * the bundle.
     */
    public ContentBundle(List<LiveStream> liveStreams, List<LiveCategory> liveCategories, List<VodStream> vodStreams, List<VodCategory> vodCategories, List<SeriesItem> seriesItems, List<SeriesCategory> seriesCategories) {
        this.liveStreams = liveStreams;
        this.liveCategories = liveCategories;
        this.vodStreams = vodStreams;
        this.vodCategories = vodCategories;
        this.seriesItems = seriesItems;
        this.seriesCategories = seriesCategories;
    }

    /**
     * Returns the stored list itself rather than a copy, as each of the other getters does.
     */
    public List<LiveCategory> getLiveCategories() {
        return liveCategories;
    }

    public List<LiveStream> getLiveStreams() {
        return liveStreams;
    }

    public List<SeriesCategory> getSeriesCategories() {
        return seriesCategories;
    }

    public List<SeriesItem> getSeriesItems() {
        return seriesItems;
    }

    public List<VodCategory> getVodCategories() {
        return vodCategories;
    }

    public List<VodStream> getVodStreams() {
        return vodStreams;
    }
}
