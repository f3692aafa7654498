package com.altelin.nawrasiptv2022.database;

import android.content.Context;

import b.m.f_2;
import b.m.g_2;

public abstract class AppDatabase extends g_2 {

    public abstract com.altelin.nawrasiptv2022.database.livecategory.LiveCategoryDao liveCategoryDao();

    public abstract com.altelin.nawrasiptv2022.database.seriescategory.SeriesCategoryDao seriesCategoryDao();

    public abstract com.altelin.nawrasiptv2022.database.livestream.LiveStreamDao liveStreamDao();

    public abstract com.altelin.nawrasiptv2022.database.vodcategory.VodCategoryDao vodCategoryDao();

    public abstract com.altelin.nawrasiptv2022.database.seriesitem.SeriesItemDao seriesItemDao();

    public abstract com.altelin.nawrasiptv2022.database.favorite.FavoriteDao favoriteDao();

    public abstract com.altelin.nawrasiptv2022.database.vodstream.VodStreamDao vodStreamDao();

    private static volatile AppDatabase instance;

    private static AppDatabase buildDatabase(Context context) {
        g_2.a_2 builder =
                f_2.a(context, AppDatabase.class, "nawrasiptv2021_db");
        builder.a();
        return (AppDatabase) builder.b();
    }

    public static AppDatabase getInstance(Context context) {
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
