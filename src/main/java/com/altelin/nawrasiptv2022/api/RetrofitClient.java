package com.altelin.nawrasiptv2022.api;

import c.c.b.f_2;
import c.c.b.g_2;

import com.altelin.nawrasiptv2022.utils.StringAdapter;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    private static Retrofit retrofit;

    private static OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
    private static HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            clientBuilder.addInterceptor(loggingInterceptor)
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS);
            g_2 builder = new g_2();
            builder.a(String.class, new StringAdapter());
            builder.b();
            builder.c();
            f_2 gson = builder.a();

            retrofit = new Retrofit.Builder()
                    .baseUrl("http://panel.example:80/")
                    .addConverterFactory(GsonConverterFactory.create(gson)).
                    addCallAdapterFactory(RxJava2CallAdapterFactory.create()).
                    build();

        }
        return retrofit;
    }
}
