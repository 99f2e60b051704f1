/*
 * Integration tests that call the promos service through PromosService and check names at fixed
 * list positions, so they pass only against matching server data. JUnit creates a new instance for
 * each test, so the service field reads whatever getService holds at that moment.
 */
package com.brivotro.jadida.newgirlsgame.services;

import static org.junit.Assert.*;

import org.junit.Test;

public class PromosHttpClientTest {
    private final PromosService service = PromosHttpClient.getService();

    static {
        // Runs at class load, before any instance calls getService, so plain HTTP calls go through
        // a local proxy.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8080");
    }

    @Test
    public void mainCategories() throws Exception {
        assertEquals("Style", service.listMainCategories().execute().body().get(1).name);
    }

    @Test
    public void allCategories() throws Exception {
        assertEquals("Shoes", service.listAllCategories().execute().body().get(1).name);
        assertEquals("Shoes", service.listCategories().execute().body().get(1).name);
    }

    @Test
    public void categoriesOfMainCategory() throws Exception {
        assertEquals("Shoes", service.listAllCategoriesByMainCategoryId(2).execute().body().get(0).name);
    }

    @Test
    public void promosOfCategory() throws Exception {
        assertEquals("Sale", service.listPromos(2).execute().body().get(0).name);
    }

    @Test
    public void promo() throws Exception {
        assertEquals("Quiz", service.getPromo(1).execute().body().name);
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullIdRefused() {
        // Only building the request is exercised, so a null path id must fail before any network
        // call.
        service.listAllCategoriesByMainCategoryId(null).request();
    }

    @Test
    public void initRebuildsService() {
        assertSame(service, PromosHttpClient.getService());
        // init replaces the shared instance that getService returns.
        PromosHttpClient.init();
        assertNotSame(service, PromosHttpClient.getService());
    }
}
