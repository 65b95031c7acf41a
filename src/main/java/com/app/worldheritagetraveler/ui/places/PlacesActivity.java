/*
 * Shows a scrolling list of place cards, built from two string-array resources that are read in
 * parallel. Entry i of each array gives the name and country of place i. Both values go into two
 * lists that share an index. The adapter inflates one data-bound card per row and gives it the
 * activity as its listener. On each bind it sets the row's place and language. A tap calls open,
 * which finds the place's index to get its language back and shows both in a toast.
 */
package com.app.worldheritagetraveler.ui.places;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.worldheritagetraveler.R;
import com.app.worldheritagetraveler.data.models.Place;
import com.app.worldheritagetraveler.data.models.PlaceLanguage;
import com.app.worldheritagetraveler.databinding.ItemPlaceRecyclerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: shows each place as a card and opens the one that is tapped.
 */
public class PlacesActivity extends AppCompatActivity implements PlaceActionListener {
    /**
     * Index i here and in mPlaceLanguages describes the same place, which lets open pair them
     * through indexOf.
     */
    private final List<Place> mPlaces = new ArrayList<>();
    private final List<PlaceLanguage> mPlaceLanguages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = getResources().getStringArray(R.array.place_names);
        String[] countries = getResources().getStringArray(R.array.place_countries);
        // The loop runs over names, so countries needs at least as many entries as names, or
        // countries[i] throws.
        for (int i = 0; i < names.length; i++) {
            mPlaces.add(new Place(countries[i]));
            mPlaceLanguages.add(new PlaceLanguage(names[i]));
        }
        RecyclerView recycler = new RecyclerView(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemPlaceRecyclerBinding binding = ItemPlaceRecyclerBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false);
                // The listener does not change with position, so it is set once when the holder is
                // made rather than on every bind.
                binding.setListener(PlacesActivity.this);
                return new RecyclerView.ViewHolder(binding.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Inflating through the binding attaches it to the root view, so the binding can
                // be fetched again from a reused itemView.
                ItemPlaceRecyclerBinding binding = DataBindingUtil.getBinding(holder.itemView);
                binding.setPlace(mPlaces.get(position));
                binding.setPlaceLanguage(mPlaceLanguages.get(position));
                // Applies the new values now rather than on the next frame, so a reused card never
                // briefly shows the previous row's texts.
                binding.executePendingBindings();
            }

            @Override
            public int getItemCount() {
                return mPlaces.size();
            }
        });
        setContentView(recycler);
    }

    @Override
    public void open(Place place) {
        // Place does not override equals, so indexOf matches by identity: only an instance held in
        // mPlaces is found, and any other gives -1, which makes get throw.
        PlaceLanguage placeLanguage = mPlaceLanguages.get(mPlaces.indexOf(place));
        Toast.makeText(this, placeLanguage.getTitle() + ", " + place.getCountry(), Toast.LENGTH_SHORT).show();
    }
}
