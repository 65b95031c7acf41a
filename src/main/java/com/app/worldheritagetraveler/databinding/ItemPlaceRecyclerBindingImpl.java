/*
 * Implements the item binding with dirty bits: each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies the property change and requests a rebind, and executeBindings later
 * snapshots and clears the bits and updates only the views whose inputs changed. Bit 0x1 tracks
 * the language, 0x2 the place and 0x4 the listener, and 0x8 is set by invalidateAll to force a
 * full pass. Card clicks go through one click adapter made in the constructor, which calls back
 * into this object. mDirtyFlags is read and written only under this object's lock.
 */
package com.app.worldheritagetraveler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.worldheritagetraveler.R;
import com.app.worldheritagetraveler.data.models.Place;
import com.app.worldheritagetraveler.data.models.PlaceLanguage;
import com.app.worldheritagetraveler.generated.callback.OnClickListener;
import com.app.worldheritagetraveler.ui.places.PlaceActionListener;

public class ItemPlaceRecyclerBindingImpl extends ItemPlaceRecyclerBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and overlay views have ids but no expressions, so they take slots 3 and 4 of
        // the five-slot bindings array, after the bound card, name and country.
        sViewsWithIds.put(R.id.item_place_image, 3);
        sViewsWithIds.put(R.id.item_place_overlay, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCardClickCallback;

    public ItemPlaceRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlaceRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which fits onFieldChange
        // always returning false; slot 1 holds the name and slot 2 holds the country.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.itemPlaceCard.setTag(null);
        this.itemPlaceCountry.setTag(null);
        this.itemPlaceName.setTag(null);
        // Records this binding on the root view once the three bound views' tags have been
        // cleared.
        setRootTag(root);
        // listeners
        mCardClickCallback = new OnClickListener(this, 1);
        // Sets only 0x8, but that bit lies inside both masks 0x9 and 0xa, so the first pass sets
        // the click listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 already covers every view update and
                // makes any earlier bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, and no included child bindings have to be
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 2 and 1 match the ids each setter passes to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setPlaceLanguage((com.app.worldheritagetraveler.data.models.PlaceLanguage) variable);
        }
        else if (2 == variableId) {
            setPlace((com.app.worldheritagetraveler.data.models.Place) variable);
        }
        else if (1 == variableId) {
            setListener((com.app.worldheritagetraveler.ui.places.PlaceActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceLanguage(@Nullable PlaceLanguage placeLanguage) {
        this.mPlaceLanguage = placeLanguage;
        synchronized(this) {
            // ORing lets several setter calls collect into one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPlace(@Nullable Place place) {
        this.mPlace = place;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable PlaceActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new listener changes no
            // view; the click handler reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called during the pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one pair of values even if a setter runs meanwhile.
        com.app.worldheritagetraveler.data.models.PlaceLanguage placeLanguage = mPlaceLanguage;
        com.app.worldheritagetraveler.data.models.Place place = mPlace;
        java.lang.String placeLanguageTitle = null;
        java.lang.String placeCountry = null;

        // Mask 0x9 covers a language change or a full invalidation; for example, after only
        // setPlace the flags are 0x2, so 0x2 & 0x9 is 0 and the name is skipped while 0x2 & 0xa is
        // 2 and the country updates.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null language leaves the title null, which then clears the name view's text.
                if (placeLanguage != null) {
                    // read placeLanguage.title
                    placeLanguageTitle = placeLanguage.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (place != null) {
                    // read place.country
                    placeCountry = place.getCountry();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation.
            this.itemPlaceCard.setOnClickListener(mCardClickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPlaceCountry, placeCountry);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPlaceName, placeLanguageTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // place
        com.app.worldheritagetraveler.data.models.Place place = mPlace;
        // listener
        com.app.worldheritagetraveler.ui.places.PlaceActionListener listener = mListener;
        // Clicks with no listener are ignored, and the place is passed on even when it is null.
        if (listener != null) {
                listener.open(place);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeLanguage
        flag 1 (0x2L): place
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
