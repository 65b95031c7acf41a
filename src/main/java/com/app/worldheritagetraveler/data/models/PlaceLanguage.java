package com.app.worldheritagetraveler.data.models;

/**
 * The texts of a place in one language; the card shows its title as the place's name.
 */
public class PlaceLanguage {
    /**
     * This is paired with its Place only by list index in PlacesActivity.
     */
    private final String title;

    public PlaceLanguage(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
