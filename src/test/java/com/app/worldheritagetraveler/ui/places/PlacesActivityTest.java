/*
 * Robolectric tests that start PlacesActivity fully and read its cards from the RecyclerView. They
 * check the name and country on each card and the toast that a tap shows.
 */
package com.app.worldheritagetraveler.ui.places;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.worldheritagetraveler.databinding.ItemPlaceRecyclerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlacesActivityTest {
    private final PlacesActivity activity = Robolectric.buildActivity(PlacesActivity.class).setup().get();
    /**
     * setContentView with a bare RecyclerView makes it the only child of the content frame.
     */
    private final RecyclerView recycler =
            (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void showsACardWithNameAndCountryForEachPlace() {
        // Expected pairs are listed in the order of the place_names and place_countries resources.
        String[][] places = {{"Machu Picchu", "Peru"}, {"Petra", "Jordan"}, {"Angkor", "Cambodia"}};
        assertEquals(places.length, recycler.getChildCount());
        for (int i = 0; i < places.length; i++) {
            ItemPlaceRecyclerBinding card = DataBindingUtil.getBinding(recycler.getChildAt(i));
            assertEquals(places[i][0], card.itemPlaceName.getText().toString());
            assertEquals(places[i][1], card.itemPlaceCountry.getText().toString());
        }
    }

    @Test
    public void tapOnACardShowsThatPlaceOpened() {
        recycler.getChildAt(1).performClick();
        // open joins the title and country with ", ", so the second card gives this text.
        assertEquals("Petra, Jordan", ShadowToast.getTextOfLatestToast());
    }
}
