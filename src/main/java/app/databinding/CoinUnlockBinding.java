/*
 * Holds typed references to the nine required children of a LinearLayout-rooted layout: a
 * ConstraintLayout, four TextViews with open_index ids, a RecyclerView, a points label and two tab
 * labels. bind is the only way to build an instance. It resolves the ids in a fixed order and
 * either returns a fully populated binding or throws, so every public field is non-null once an
 * instance exists. Callers inflate the layout themselves and pass its root to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class CoinUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final TextView openIndex0;

  @NonNull
  public final TextView openIndex1;

  @NonNull
  public final TextView openIndex2;

  @NonNull
  public final TextView openIndex3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTabGallery;

  @NonNull
  public final TextView tvTabPanel;

  private CoinUnlockBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cl2,
      @NonNull TextView openIndex0, @NonNull TextView openIndex1, @NonNull TextView openIndex2,
      @NonNull TextView openIndex3, @NonNull RecyclerView rv, @NonNull TextView tvPoints,
      @NonNull TextView tvTabGallery, @NonNull TextView tvTabPanel) {
    this.rootView = rootView;
    this.cl2 = cl2;
    this.openIndex0 = openIndex0;
    this.openIndex1 = openIndex1;
    this.openIndex2 = openIndex2;
    this.openIndex3 = openIndex3;
    this.rv = rv;
    this.tvPoints = tvPoints;
    this.tvTabGallery = tvTabGallery;
    this.tvTabPanel = tvTabPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinUnlockBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failures a single exit. id is reassigned before each lookup, so when
    // a lookup returns null and breaks out, id still holds the missing resource. Lookups stop at
    // the first miss, so only that id is reported even if later ones are absent too.
    missingId: {
      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.open_index0;
      TextView openIndex0 = ViewBindings.findChildViewById(rootView, id);
      if (openIndex0 == null) {
        break missingId;
      }

      id = R.id.open_index1;
      TextView openIndex1 = ViewBindings.findChildViewById(rootView, id);
      if (openIndex1 == null) {
        break missingId;
      }

      id = R.id.open_index2;
      TextView openIndex2 = ViewBindings.findChildViewById(rootView, id);
      if (openIndex2 == null) {
        break missingId;
      }

      id = R.id.open_index3;
      TextView openIndex3 = ViewBindings.findChildViewById(rootView, id);
      if (openIndex3 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_tab_gallery;
      TextView tvTabGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvTabGallery == null) {
        break missingId;
      }

      id = R.id.tv_tab_panel;
      TextView tvTabPanel = ViewBindings.findChildViewById(rootView, id);
      if (tvTabPanel == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a LinearLayout. Any other root type fails here with
      // ClassCastException, after all children were found.
      return new CoinUnlockBinding((LinearLayout) rootView, cl2, openIndex0, openIndex1, openIndex2,
          openIndex3, rv, tvPoints, tvTabGallery, tvTabPanel);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // tv_points yields a message ending in id/tv_points.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
