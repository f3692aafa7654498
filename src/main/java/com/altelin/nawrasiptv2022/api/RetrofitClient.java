/*
 * Lazily builds one shared Retrofit instance the first time getRetrofit is called, and returns
 * that same instance on every later call. The OkHttp client logs full request and response bodies
 * and uses 60-second connect, read and write timeouts. The Gson converter routes strings through
 * StringAdapter.
 */
package com.altelin.nawrasiptv2022.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.altelin.nawrasiptv2022.utils.StringAdapter;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static Retrofit retrofit;

    /**
     * Static and shared; the interceptor and timeouts are added to it only inside the null check,
     * so they are applied once.
     */
    private static OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            clientBuilder.addInterceptor(loggingInterceptor)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS);
            GsonBuilder builder = new GsonBuilder();
            // Every String value the converter reads or writes goes through StringAdapter instead
            // of Gson's default string handling.
            builder.registerTypeAdapter(String.class, new StringAdapter());
            builder.serializeNulls();
            // Lenient mode lets Gson accept replies that are not strictly valid JSON, such as
            // unquoted names or single-quoted strings.
            builder.setLenient();
            Gson gson = builder.create();

            retrofit = new Retrofit.Builder()
                    .baseUrl("http://panel.example:80/")
                    .client(clientBuilder.build())
                    .addConverterFactory(GsonConverterFactory.create(gson)).
                    addCallAdapterFactory(RxJava2CallAdapterFactory.create()).
                    build();

        }
        return retrofit;
    }
}
