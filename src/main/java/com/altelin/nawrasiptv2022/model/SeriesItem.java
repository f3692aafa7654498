/*
 * Room entity keyed by the JSON series_id; name is matched by its own field name.
 */
package com.altelin.nawrasiptv2022.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class SeriesItem {
    @PrimaryKey @SerializedName("series_id") public int seriesId;
    public String name;
}
