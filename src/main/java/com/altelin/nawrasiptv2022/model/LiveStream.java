/*
 * Room entity keyed by the JSON stream_id; name is matched by its own field name.
 */
package com.altelin.nawrasiptv2022.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class LiveStream {
    @PrimaryKey @SerializedName("stream_id") public int streamId;
    public String name;
}
