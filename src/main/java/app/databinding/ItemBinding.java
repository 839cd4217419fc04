/*
 * Binds a ConstraintLayout item holding a nested RecyclerView and a title TextView. bind checks
 * both ids and throws, naming the first missing one, before it builds the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvXhList;

  @NonNull
  public final TextView titleText;

  private ItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvXhList,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.rvXhList = rvXhList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.rvXh;
      RecyclerView rvXhList = ViewBindings.findChildViewById(rootView, id);
      if (rvXhList == null) {
        break missingId;
      }

      // The view under this id must be a TextView. findChildViewById returns a generic type, so a
      // different view class fails with ClassCastException at this assignment rather than
      // returning null.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemBinding((ConstraintLayout) rootView, rvXhList, titleText);
    }
    // Only reached through break, so id still holds the lookup that failed. For example, it names
    // the title id when the RecyclerView was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
