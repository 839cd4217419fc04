/*
 * Binds a screen with a back ImageView, two EditTexts, a RecyclerView, a second ImageView and a
 * title TextView under a ConstraintLayout root. bind finds the six children in a fixed order. It
 * either returns a binding with all of them or throws with the first missing id, and no field can
 * be null or reassigned afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * Both edit fields are required. bind fails on whichever of the two ids is missing first,
   * checking content before content2.
   */
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText content2Edit;

  @NonNull
  public final RecyclerView rvXhList;

  @NonNull
  public final ImageView sbImage;

  @NonNull
  public final TextView titleText;

  private SearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull EditText contentEdit, @NonNull EditText content2Edit,
      @NonNull RecyclerView rvXhList, @NonNull ImageView sbImage, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.contentEdit = contentEdit;
    this.content2Edit = content2Edit;
    this.rvXhList = rvXhList;
    this.sbImage = sbImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.content;
      // The declared EditText type drives findChildViewById's generic result, so a plain TextView
      // under this id throws ClassCastException here.
      EditText contentEdit = ViewBindings.findChildViewById(rootView, id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.content2;
      EditText content2Edit = ViewBindings.findChildViewById(rootView, id);
      if (content2Edit == null) {
        break missingId;
      }

      id = R.id.rvXh;
      RecyclerView rvXhList = ViewBindings.findChildViewById(rootView, id);
      if (rvXhList == null) {
        break missingId;
      }

      id = R.id.sb;
      ImageView sbImage = ViewBindings.findChildViewById(rootView, id);
      if (sbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SearchBinding((ConstraintLayout) rootView, backImage, contentEdit, content2Edit,
          rvXhList, sbImage, titleText);
    }
    // If id does not exist in the root view's resources, getResourceName throws
    // Resources.NotFoundException rather than returning, so building the message can itself fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
