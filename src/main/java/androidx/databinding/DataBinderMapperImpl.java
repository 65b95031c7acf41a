package androidx.databinding;

import android.view.View;

import com.app.worldheritagetraveler.R;
import com.app.worldheritagetraveler.databinding.ItemPlaceRecyclerBindingImpl;

/**
 * What the data-binding compiler makes for the app's one binding layout: DataBindingUtil creates
 * it and asks it for the binding of an inflated item_place_recycler.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String ITEM_PLACE_RECYCLER_TAG = "layout/item_place_recycler_0";

  private static final String[] BR_NAMES = {"_all", "listener", "place", "placeLanguage"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.item_place_recycler) {
      return null;
    }
    // A view inflated from this layout id must still carry the root tag the layout was compiled
    // with. Any other view is refused with an exception instead of being bound.
    if (!ITEM_PLACE_RECYCLER_TAG.equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for item_place_recycler is invalid. Received: " + view.getTag());
    }
    return new ItemPlaceRecyclerBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The app has no merge layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Only the one known tag maps to a layout; every other tag gives 0.
    return ITEM_PLACE_RECYCLER_TAG.equals(tag) ? R.layout.item_place_recycler : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids index BR_NAMES, so 2 gives "place" and 3 gives "placeLanguage". A negative or too large
    // id gives null.
    return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
  }
}
