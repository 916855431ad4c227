package com.bratevo.com.RnApi;

import com.bratevo.com.RsXtrIndianRailConfing;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the rail data API for one user. Every request carries the user's token as
 * "Authorization: Bearer <token>". The base URL is read from RsXtrIndianRailConfing.BaseUrl on
 * each call, so a changed setting applies to the next Init.
 */
public class RnAPIClient {

    public static IRnAPIInterface Init(final String userToken) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request().newBuilder().header("Authorization", "Bearer " + userToken).build();
                return chain.proceed(request);
            }
        }).build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(RsXtrIndianRailConfing.BaseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit.create(IRnAPIInterface.class);
    }
}
