/*
 * Declares the Retrofit endpoints of the player API. Every method sends a GET to the same relative
 * path, so only the caller's query map decides which data the server returns. The list endpoints
 * return RxJava Observables, while login and the two info lookups return a Call that the caller
 * must execute or enqueue.
 */
package com.altelin.nawrasiptv2022.api;

import com.altelin.nawrasiptv2022.model.LiveCategory;
import com.altelin.nawrasiptv2022.model.LiveStream;
import com.altelin.nawrasiptv2022.model.SeriesCategory;
import com.altelin.nawrasiptv2022.model.SeriesItem;
import com.altelin.nawrasiptv2022.model.VodCategory;
import com.altelin.nawrasiptv2022.model.VodStream;
import com.altelin.nawrasiptv2022.response.LoginResponse;
import com.altelin.nawrasiptv2022.response.SeriesInfoResponse;
import com.altelin.nawrasiptv2022.response.VodInfoResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface PlayerApiService {
    /**
     * All methods share this path, so a parameter map meant for another method would still be
     * sent. Gson would then try to read the reply as a list of series items.
     */
    @GET("player_api.php")
    Observable<List<SeriesItem>> getSeriesItems(@QueryMap Map<String, String> parameters);

    @GET("player_api.php")
    Observable<List<SeriesCategory>> getSeriesCategories(@QueryMap Map<String, String> parameters);

    @GET("player_api.php")
    Observable<List<VodStream>> getVodStreams(@QueryMap Map<String, String> parameters);

    @GET("player_api.php")
    Observable<List<LiveCategory>> getLiveCategories(@QueryMap Map<String, String> parameters);

    /**
     * Returns a Call rather than an Observable, so no request is made until the caller executes or
     * enqueues it. The series and VOD info methods below behave the same way.
     */
    @GET("player_api.php")
    Call<LoginResponse> login(@QueryMap Map<String, String> parameters);

    @GET("player_api.php")
    Observable<List<VodCategory>> getVodCategories(@QueryMap Map<String, String> parameters);

    /**
     * With the Retrofit instance that RetrofitClient builds, the body is parsed by its Gson
     * converter and the Observable comes from its RxJava2 call adapter.
     */
    @GET("player_api.php")
    Observable<List<LiveStream>> getLiveStreams(@QueryMap Map<String, String> parameters);

    @GET("player_api.php")
    Call<SeriesInfoResponse> getSeriesInfo(@QueryMap Map<String, String> parameters);

    @GET("player_api.php")
    Call<VodInfoResponse> getVodInfo(@QueryMap Map<String, String> parameters);
}
