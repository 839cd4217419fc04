/*
 * Binds a layout with an image and a RecyclerView under a ConstraintLayout root. bind looks up the
 * image first and the list second, so when both are absent the error names the image id.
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

public final class PicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView picImage;

  @NonNull
  public final RecyclerView recyclerList;

  private PicListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView picImage,
      @NonNull RecyclerView recyclerList) {
    this.rootView = rootView;
    this.picImage = picImage;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PicListBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.pic;
      ImageView picImage = ViewBindings.findChildViewById(rootView, id);
      if (picImage == null) {
        break missingId;
      }

      id = R.id.rv;
      // findChildViewById infers its return type from this variable. The view found must therefore
      // be a RecyclerView, or the assignment throws ClassCastException.
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // Fields are set once here and never change, so getRoot and every field keep pointing at
      // these views for the life of the binding.
      return new PicListBinding((ConstraintLayout) rootView, picImage, recyclerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
