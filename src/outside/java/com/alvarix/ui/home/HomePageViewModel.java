package com.alvarix.ui.home;

import androidx.lifecycle.ViewModel;

import com.alvarix.model.Banner;
import com.alvarix.model.Cuisine;
import com.alvarix.model.Restaurant;

import f1.t_2;

import java.util.List;

import yj.o0_2;

/**
 * Holds the home page lists. Each setter replaces the contents of its list in place with clear
 * then addAll, so the getter keeps returning the same t_2 object and anyone holding it sees the
 * new items.
 */
public final class HomePageViewModel extends ViewModel {
    private final t_2 listOfBanners;
    private final t_2 listOfCuisines;
    private final t_2 listOfFavRestaurants;
    private final t_2 listOfRestaurants;
    private final t_2 popularRestaurant;
    public static final int $stable = 0;

    public HomePageViewModel() {
        t_2 itemList = new t_2();
        this.listOfBanners = itemList;
        t_2 itemList2 = new t_2();
        this.listOfCuisines = itemList2;
        t_2 itemList3 = new t_2();
        this.listOfRestaurants = itemList3;
        t_2 itemList4 = new t_2();
        this.popularRestaurant = itemList4;
        t_2 itemList5 = new t_2();
        this.listOfFavRestaurants = itemList5;
    }

    public final t_2 getListOfBanners() {
        return this.listOfBanners;
    }

    public final t_2 getListOfCuisines() {
        return this.listOfCuisines;
    }

    public final t_2 getListOfRestaurants() {
        return this.listOfRestaurants;
    }

    public final t_2 getPopularRestaurant() {
        return this.popularRestaurant;
    }

    public final t_2 getListOfFavRestaurants() {
        return this.listOfFavRestaurants;
    }

    public final void setBanners(List<Banner> banners) {
        o0_2.O("banners", banners);
        // If the argument is the very list this getter returns, clear empties it first and the
        // list ends up empty.
        this.listOfBanners.clear();
        this.listOfBanners.addAll(banners);
    }

    public final void setCuisines(List<Cuisine> cuisine) {
        o0_2.O("cuisine", cuisine);
        this.listOfCuisines.clear();
        this.listOfCuisines.addAll(cuisine);
    }

    public final void setAllRestaurants(List<Restaurant> allRestaurants) {
        o0_2.O("allRestaurants", allRestaurants);
        this.listOfRestaurants.clear();
        this.listOfRestaurants.addAll(allRestaurants);
    }

    public final void setPopularRestaurants(List<Restaurant> restaurants) {
        o0_2.O("restaurants", restaurants);
        this.popularRestaurant.clear();
        this.popularRestaurant.addAll(restaurants);
    }

    /**
     * Despite the name, this replaces rather than appends, because the old entries are cleared
     * first. Unlike the other lists, it holds Integer entries.
     */
    public final void addFavouriteList(List<Integer> list) {
        o0_2.O("list", list);
        this.listOfFavRestaurants.clear();
        this.listOfFavRestaurants.addAll(list);
    }
}
