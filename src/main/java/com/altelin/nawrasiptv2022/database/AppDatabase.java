/*
 * Room database over the six content entity tables, which also exposes seven DAOs including one
 * for favorites. getInstance hands out a single shared instance, built on first use with
 * double-checked locking. Queries are allowed on the main thread.
 */
package com.altelin.nawrasiptv2022.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.altelin.nawrasiptv2022.model.*;

@Database(entities = {LiveCategory.class, LiveStream.class, SeriesCategory.class, SeriesItem.class, VodCategory.class, VodStream.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    public abstract com.altelin.nawrasiptv2022.database.livecategory.LiveCategoryDao liveCategoryDao();

    public abstract com.altelin.nawrasiptv2022.database.seriescategory.SeriesCategoryDao seriesCategoryDao();

    public abstract com.altelin.nawrasiptv2022.database.livestream.LiveStreamDao liveStreamDao();

    public abstract com.altelin.nawrasiptv2022.database.vodcategory.VodCategoryDao vodCategoryDao();

    public abstract com.altelin.nawrasiptv2022.database.seriesitem.SeriesItemDao seriesItemDao();

    public abstract com.altelin.nawrasiptv2022.database.favorite.FavoriteDao favoriteDao();

    public abstract com.altelin.nawrasiptv2022.database.vodstream.VodStreamDao vodStreamDao();

    // volatile means a thread that sees a non-null value also sees the database fully built under
    // the lock.
    private static volatile AppDatabase instance;

    private static AppDatabase buildDatabase(Context context) {
        RoomDatabase.Builder<AppDatabase> builder =
                Room.databaseBuilder(context, AppDatabase.class, "nawrasiptv2021_db");
        // Without this, Room throws when a DAO is queried on the main thread.
        builder.allowMainThreadQueries();
        return builder.build();
    }

    public static AppDatabase getInstance(Context context) {
        // The first check skips locking once the database is built. The second check stops two
        // threads that both saw null from each building one. Only the first caller's context is
        // used.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = buildDatabase(context);
                }
            }
        }

        return instance;
    }
}
