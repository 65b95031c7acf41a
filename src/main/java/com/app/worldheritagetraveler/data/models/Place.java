package com.app.worldheritagetraveler.data.models;

/**
 * A heritage place; the card shows its country.
 */
public class Place {
    /**
     * Place has no equals override, so PlacesActivity.open finds a place by instance identity.
     */
    private final String country;

    public Place(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }
}
