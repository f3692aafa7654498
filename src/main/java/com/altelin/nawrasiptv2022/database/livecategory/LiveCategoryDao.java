/*
 * Declares an empty Room DAO interface with no query or write methods.
 */
package com.altelin.nawrasiptv2022.database.livecategory;

import androidx.room.Dao;

@Dao
public interface LiveCategoryDao {
}
