/*
 * Binds one place-list item layout by holding typed references to its card, country, image, name
 * and overlay views, plus three bindable variables (place language, place and action listener)
 * whose setters a subclass implements and stores into the protected fields the getters return. The
 * static inflate methods create an instance by inflating item_place_recycler, and the bind methods
 * wrap a view that was already inflated from it. The overloads without a component pass the
 * default component from DataBindingUtil to the deprecated overloads that take one.
 */
package com.app.worldheritagetraveler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.worldheritagetraveler.R;
import com.app.worldheritagetraveler.data.models.Place;
import com.app.worldheritagetraveler.data.models.PlaceLanguage;
import com.app.worldheritagetraveler.ui.places.PlaceActionListener;

public abstract class ItemPlaceRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemPlaceCard;

  @NonNull
  public final AppCompatTextView itemPlaceCountry;

  @NonNull
  public final AppCompatImageView itemPlaceImage;

  @NonNull
  public final AppCompatTextView itemPlaceName;

  @NonNull
  public final AppCompatTextView itemPlaceOverlay;

  /**
   * Written by the implementing setter and read back by getPlaceLanguage and by the binding pass
   * that fills the name view.
   */
  @Bindable
  protected PlaceLanguage mPlaceLanguage;

  @Bindable
  protected Place mPlace;

  @Bindable
  protected PlaceActionListener mListener;

  /**
   * Each view argument arrives already resolved from the inflated layout, so the public fields are
   * non-null once the constructor runs.
   */
  protected ItemPlaceRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemPlaceCard, AppCompatTextView itemPlaceCountry,
      AppCompatImageView itemPlaceImage, AppCompatTextView itemPlaceName,
      AppCompatTextView itemPlaceOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPlaceCard = itemPlaceCard;
    this.itemPlaceCountry = itemPlaceCountry;
    this.itemPlaceImage = itemPlaceImage;
    this.itemPlaceName = itemPlaceName;
    this.itemPlaceOverlay = itemPlaceOverlay;
  }

  public abstract void setPlaceLanguage(@Nullable PlaceLanguage placeLanguage);

  @Nullable
  public PlaceLanguage getPlaceLanguage() {
    return mPlaceLanguage;
  }

  public abstract void setPlace(@Nullable Place place);

  @Nullable
  public Place getPlace() {
    return mPlace;
  }

  public abstract void setListener(@Nullable PlaceActionListener listener);

  @Nullable
  public PlaceActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPlaceRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the item's root view, which is added to root only when
   * attachToRoot is true; a list adapter usually passes its parent and false.
   */
  @NonNull
  public static ItemPlaceRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaceRecyclerBinding>inflateInternal(inflater, R.layout.item_place_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlaceRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the root view's XML layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ItemPlaceRecyclerBinding>inflateInternal(inflater, R.layout.item_place_recycler, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, so the view must come from
   * item_place_recycler for the cast in the two-argument overload to hold.
   */
  @NonNull
  public static ItemPlaceRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlaceRecyclerBinding)bind(component, view, R.layout.item_place_recycler);
  }
}
