/*
 * Keeps the home screen's banner, cuisine and restaurant lists, plus a list of integer favourites,
 * as Compose snapshot state lists, so composables reading them through the getters are notified
 * when their contents change. The lists are created once and only mutated through the set and add
 * methods, which each take a non-null Java list and copy its items in.
 */
package com.alvarix.ui.home;

import androidx.lifecycle.ViewModel;

import com.alvarix.model.Banner;
import com.alvarix.model.Cuisine;
import com.alvarix.model.Restaurant;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the home page lists. Each setter replaces the contents of its list in place with clear
 * then addAll, so the getter keeps returning the same list object and anyone holding it sees the
 * new items.
 */
public final class HomePageViewModel extends ViewModel {
    private final SnapshotStateList<Banner> listOfBanners;
    private final SnapshotStateList<Cuisine> listOfCuisines;
    /**
     * Holds integers, not Restaurant objects, and is filled only by addFavouriteList.
     */
    private final SnapshotStateList<Integer> listOfFavRestaurants;
    private final SnapshotStateList<Restaurant> listOfRestaurants;
    private final SnapshotStateList<Restaurant> popularRestaurant;
    public static final int $stable = 0;

    public HomePageViewModel() {
        // Each list is created once here; the fields are final, so later updates only ever change
        // contents, never the list object.
        SnapshotStateList itemList = new SnapshotStateList<>();
        this.listOfBanners = itemList;
        SnapshotStateList itemList2 = new SnapshotStateList<>();
        this.listOfCuisines = itemList2;
        SnapshotStateList itemList3 = new SnapshotStateList<>();
        this.listOfRestaurants = itemList3;
        SnapshotStateList itemList4 = new SnapshotStateList<>();
        this.popularRestaurant = itemList4;
        SnapshotStateList itemList5 = new SnapshotStateList<>();
        this.listOfFavRestaurants = itemList5;
    }

    public final SnapshotStateList<Banner> getListOfBanners() {
        return this.listOfBanners;
    }

    public final SnapshotStateList<Cuisine> getListOfCuisines() {
        return this.listOfCuisines;
    }

    public final SnapshotStateList<Restaurant> getListOfRestaurants() {
        return this.listOfRestaurants;
    }

    public final SnapshotStateList<Restaurant> getPopularRestaurant() {
        return this.popularRestaurant;
    }

    public final SnapshotStateList<Integer> getListOfFavRestaurants() {
        return this.listOfFavRestaurants;
    }

    public final void setBanners(List<Banner> banners) {
        // Throws before clear runs, so a null argument leaves the old banners untouched.
        Intrinsics.checkNotNullParameter(banners, "banners");
        // The argument must not be this same list: clear runs first, so addAll would then find it
        // empty and the list would stay empty.
        this.listOfBanners.clear();
        this.listOfBanners.addAll(banners);
    }

    public final void setCuisines(List<Cuisine> cuisine) {
        Intrinsics.checkNotNullParameter(cuisine, "cuisine");
        // An empty argument is allowed and simply leaves the cuisine list empty.
        this.listOfCuisines.clear();
        this.listOfCuisines.addAll(cuisine);
    }

    public final void setAllRestaurants(List<Restaurant> allRestaurants) {
        Intrinsics.checkNotNullParameter(allRestaurants, "allRestaurants");
        this.listOfRestaurants.clear();
        this.listOfRestaurants.addAll(allRestaurants);
    }

    public final void setPopularRestaurants(List<Restaurant> restaurants) {
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        this.popularRestaurant.clear();
        this.popularRestaurant.addAll(restaurants);
    }

    /**
     * Replaces rather than appends despite the name: after [1], passing [3, 7] leaves exactly [3,
     * 7].
     */
    public final void addFavouriteList(List<Integer> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.listOfFavRestaurants.clear();
        // Duplicates in the argument are kept, since a list does no de-duplication.
        this.listOfFavRestaurants.addAll(list);
    }
}
