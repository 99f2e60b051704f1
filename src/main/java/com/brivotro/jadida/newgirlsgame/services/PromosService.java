/*
 * Declares the HTTP GET endpoints, relative to the client's base URL, that return main categories,
 * categories, a category's promos and a single promo. Each returns a Call whose body Gson converts
 * to a list or to one object.
 */
package com.brivotro.jadida.newgirlsgame.services;

import com.brivotro.jadida.newgirlsgame.domain.Category;
import com.brivotro.jadida.newgirlsgame.domain.MainCategory;
import com.brivotro.jadida.newgirlsgame.domain.Promo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PromosService {

    @GET("CategoriesByIdmain/{id}")
    Call<List<Category>> listAllCategoriesByMainCategoryId(@Path("id") Integer id);

    @GET("categories")
    Call<List<Category>> listAllCategories();

    @GET("maincategories")
    Call<List<MainCategory>> listMainCategories();

    @GET("categories")
    Call<List<Category>> listCategories();

    /**
     * The id fills the {id} path segment, so 5 requests categories/5/promos.
     */
    @GET("categories/{id}/promos")
    Call<List<Promo>> listPromos(@Path("id")Integer id);

    @GET("promos/{id}")
    Call<Promo> getPromo(@Path("id") Integer id);

}
