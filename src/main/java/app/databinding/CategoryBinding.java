/*
 * Holds typed references to the six child views of a layout whose root is a ConstraintLayout, so
 * callers read fields instead of searching by id. The static bind method is the only way to build
 * one. It looks up each id under a given root view, stops at the first lookup that returns null,
 * and either returns a fully filled binding or throws with the name of the missing id. Once built,
 * every field is final and non-null, so no later call can change which views it refers to.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class CategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same instance that was passed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RecyclerView prvList;

  @NonNull
  public final RecyclerView assortList;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final ImageView title2Image;

  private CategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bannerImage,
      @NonNull RecyclerView prvList, @NonNull RecyclerView assortList,
      @NonNull ImageView searchImage, @NonNull ImageView titleImage,
      @NonNull ImageView title2Image) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.prvList = prvList;
    this.assortList = assortList;
    this.searchImage = searchImage;
    this.titleImage = titleImage;
    this.title2Image = title2Image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below while id still
    // holds the id that failed. Reaching the return means all six lookups succeeded.
    missingId: {
      id = R.id.banner;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.prv;
      RecyclerView prvList = ViewBindings.findChildViewById(rootView, id);
      if (prvList == null) {
        break missingId;
      }

      id = R.id.rv_assort;
      RecyclerView assortList = ViewBindings.findChildViewById(rootView, id);
      if (assortList == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.title2;
      ImageView title2Image = ViewBindings.findChildViewById(rootView, id);
      if (title2Image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a ConstraintLayout,
      // even when every child id was found.
      return new CategoryBinding((ConstraintLayout) rootView, bannerImage, prvList, assortList,
          searchImage, titleImage, title2Image);
    }
    // getResourceName turns the integer id into its package:type/name string for the message. If
    // the id is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
