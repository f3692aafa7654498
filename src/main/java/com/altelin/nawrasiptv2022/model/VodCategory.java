/*
 * Room entity keyed by the integer category_id, with Gson mapping the snake_case JSON names onto
 * the fields.
 */
package com.altelin.nawrasiptv2022.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class VodCategory {
    @PrimaryKey @SerializedName("category_id") public int categoryId;
    @SerializedName("category_name") public String categoryName;
}
