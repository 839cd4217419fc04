/*
 * Binds a layout of nine child views: an avatar ShapeableImageView, three LinearLayouts, a nested
 * ConstraintLayout, a Guideline, a TextView, an ImageView and a status placeholder view. bind
 * resolves them in id order, starting with the guideline, and stops at the first missing one,
 * throwing with that id's resource name. A binding is returned only when all nine children are
 * found, and getRoot returns the root it was bound to.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final LinearLayout ly1Layout;

  @NonNull
  public final ConstraintLayout likeHosLayout;

  @NonNull
  public final LinearLayout ly2Layout;

  @NonNull
  public final LinearLayout ly3Layout;

  /**
   * A Guideline is a layout helper for positioning siblings. It is required here like any other
   * child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView appText;

  @NonNull
  public final ImageView scRecommendImage;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View statusHolderView;

  /**
   * The parameter order differs from the lookup order in bind: the guideline is found first but
   * passed sixth. New views must be added to both lists by position.
   */
  private ProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatarImage, @NonNull LinearLayout ly1Layout,
      @NonNull ConstraintLayout likeHosLayout, @NonNull LinearLayout ly2Layout,
      @NonNull LinearLayout ly3Layout, @NonNull Guideline guideline, @NonNull TextView appText,
      @NonNull ImageView scRecommendImage, @NonNull View statusHolderView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.ly1Layout = ly1Layout;
    this.likeHosLayout = likeHosLayout;
    this.ly2Layout = ly2Layout;
    this.ly3Layout = ly3Layout;
    this.guideline = guideline;
    this.appText = appText;
    this.scRecommendImage = scRecommendImage;
    this.statusHolderView = statusHolderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.guideline1;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.ly1;
      LinearLayout ly1Layout = ViewBindings.findChildViewById(rootView, id);
      if (ly1Layout == null) {
        break missingId;
      }

      id = R.id.ly2;
      LinearLayout ly2Layout = ViewBindings.findChildViewById(rootView, id);
      if (ly2Layout == null) {
        break missingId;
      }

      id = R.id.ly3;
      LinearLayout ly3Layout = ViewBindings.findChildViewById(rootView, id);
      if (ly3Layout == null) {
        break missingId;
      }

      id = R.id.ly_like_hos;
      // This child is itself a ConstraintLayout. The cast of the root below is separate and
      // applies only to rootView.
      ConstraintLayout likeHosLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeHosLayout == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      ImageView scRecommendImage = ViewBindings.findChildViewById(rootView, id);
      if (scRecommendImage == null) {
        break missingId;
      }

      id = R.id.tv_app;
      TextView appText = ViewBindings.findChildViewById(rootView, id);
      if (appText == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View statusHolderView = ViewBindings.findChildViewById(rootView, id);
      if (statusHolderView == null) {
        break missingId;
      }

      // Passes the views in constructor order, not lookup order. Swapping two arguments of the
      // same type, such as the LinearLayouts, would still compile but bind the wrong views.
      return new ProfileBinding((ConstraintLayout) rootView, avatarImage, ly1Layout, likeHosLayout,
          ly2Layout, ly3Layout, guideline, appText, scRecommendImage, statusHolderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
