/*
 * Robolectric tests for the data-bound place card. One test inflates it with the typed setters,
 * and another binds an already inflated view and sets variables by id. They check that the two
 * TextViews show the place's name and country, that null values blank them, and that a card tap
 * hands the bound place to the listener. A view that is not a place card must be refused.
 */
package com.app.worldheritagetraveler.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.app.worldheritagetraveler.R;
import com.app.worldheritagetraveler.data.models.Place;
import com.app.worldheritagetraveler.data.models.PlaceLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemPlaceRecyclerBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatedCardShowsItsPlaceAndHandsItToTheListenerOnTap() {
        ItemPlaceRecyclerBinding binding = ItemPlaceRecyclerBinding.inflate(inflater);
        Place place = new Place("Peru");
        List<Place> opened = new ArrayList<>();
        binding.setPlace(place);
        binding.setPlaceLanguage(new PlaceLanguage("Machu Picchu"));
        // A method reference to add acts as the listener, so each tap appends the place it
        // received.
        binding.setListener(opened::add);
        binding.executePendingBindings();

        assertEquals("Machu Picchu", binding.itemPlaceName.getText().toString());
        assertEquals("Peru", binding.itemPlaceCountry.getText().toString());
        binding.itemPlaceCard.performClick();
        assertEquals(List.of(place), opened);
    }

    @Test
    public void boundCardTakesVariablesByIdAndClearsTextsOfNulls() {
        View view = inflater.inflate(R.layout.item_place_recycler, null);
        ItemPlaceRecyclerBinding binding = ItemPlaceRecyclerBinding.bind(view);
        // bind attaches the binding to the view, so DataBindingUtil finds that same instance
        // again.
        assertSame(binding, DataBindingUtil.getBinding(view));

        // The ids follow DataBinderMapperImpl's BR_NAMES order: 2 is place and 3 is placeLanguage,
        // while 4 is past the last name and is refused with false.
        assertFalse(binding.setVariable(4, new Place("Peru")));
        assertTrue(binding.setVariable(2, new Place("Peru")));
        assertTrue(binding.setVariable(3, new PlaceLanguage("Machu Picchu")));
        binding.executePendingBindings();
        assertEquals("Machu Picchu", binding.itemPlaceName.getText().toString());
        assertEquals("Peru", binding.itemPlaceCountry.getText().toString());

        // Null variables make the bound expressions produce empty texts rather than failing.
        binding.setVariable(2, null);
        binding.setVariable(3, null);
        binding.executePendingBindings();
        assertEquals("", binding.itemPlaceName.getText().toString());
        assertEquals("", binding.itemPlaceCountry.getText().toString());
        // No listener is set: the tap reaches nothing and does not fail.
        assertTrue(binding.itemPlaceCard.performClick());
    }

    @Test(expected = IllegalArgumentException.class)
    public void bindRefusesAViewThatIsNotAPlaceCard() {
        // A plain View has no item_place_recycler tag, so the mapper's tag check throws
        // IllegalArgumentException.
        ItemPlaceRecyclerBinding.bind(new View(RuntimeEnvironment.getApplication()));
    }
}
