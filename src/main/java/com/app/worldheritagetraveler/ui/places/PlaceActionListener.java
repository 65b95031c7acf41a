package com.app.worldheritagetraveler.ui.places;

import com.app.worldheritagetraveler.data.models.Place;

/**
 * Told when a place card is tapped.
 */
public interface PlaceActionListener {
    /**
     * This receives the very Place instance bound to the tapped card.
     */
    void open(Place place);
}
