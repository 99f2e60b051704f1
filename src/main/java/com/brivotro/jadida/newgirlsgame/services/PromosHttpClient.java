/*
 * Builds a Retrofit client that uses Gson to convert JSON against a fixed base URL, and hands out
 * the PromosService proxy it creates. The proxy is built on first use.
 */
package com.brivotro.jadida.newgirlsgame.services;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Singleton class for someone to
 * call methods in {@link PromosService}
 */

public class PromosHttpClient {
    private static PromosService promosService;
    private PromosHttpClient(){}

    /**
     * Each call builds a new Retrofit instance and replaces the stored proxy.
     */
    public static void init(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://promo-host.example/promos/api/mawdoua/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        promosService = retrofit.create(PromosService.class);
    }

    public static PromosService getService(){
        // Callers may call init() beforehand; otherwise the first call here runs it.
        if(promosService == null){
            init();
        }
        return promosService;
    }
}
