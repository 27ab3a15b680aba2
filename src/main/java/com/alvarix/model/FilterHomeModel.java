/*
 * Mutable holder of the sort sheet's state, read and written through plain getters and setters
 * with no checks.
 */
package com.alvarix.model;

import java.util.ArrayList;

/**
 * The sort and filter choices of the home page's sort sheet. filterListId holds the positions of
 * the chosen filters; maxDistance 0 means no limit.
 */
public final class FilterHomeModel {

    public static final int $stable = 8;
    private int id;
    /**
     * Starts at NONE, whose index is -1, so a fresh model selects no sort row.
     */
    private SortFilterType sortBy = SortFilterType.NONE;
    private float rating;
    private float maxDistance;
    /**
     * -1 means no distance row is picked. This index is kept apart from maxDistance, which holds
     * the chosen value.
     */
    private int maxDistanceIndex = -1;
    /**
     * getFilterListId returns this list itself, so callers that add to it change the model.
     * setFilterListId swaps the reference and accepts null.
     */
    private ArrayList<Integer> filterListId = new ArrayList<>();
    private boolean reset;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SortFilterType getSortBy() {
        return sortBy;
    }

    public void setSortBy(SortFilterType sortBy) {
        this.sortBy = sortBy;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public float getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(float maxDistance) {
        this.maxDistance = maxDistance;
    }

    public int getMaxDistanceIndex() {
        return maxDistanceIndex;
    }

    public void setMaxDistanceIndex(int maxDistanceIndex) {
        this.maxDistanceIndex = maxDistanceIndex;
    }

    public ArrayList<Integer> getFilterListId() {
        return filterListId;
    }

    public void setFilterListId(ArrayList<Integer> filterListId) {
        this.filterListId = filterListId;
    }

    public boolean getReset() {
        return reset;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
    }
}
