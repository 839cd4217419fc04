/*
 * Wraps a LinearLayout root with a back ImageView and a RecyclerView. bind looks up iv_back and
 * then rv under the root and throws a NullPointerException naming the first that is absent, so a
 * returned binding holds both views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class ImgshowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named btnBack, but bound from iv_back and typed as ImageView.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * Bound from the rv id, which the field name imgList does not follow.
   */
  @NonNull
  public final RecyclerView imgList;

  private ImgshowBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull RecyclerView imgList) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.imgList = imgList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgshowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The view passed in must also be a LinearLayout
      // for the cast to pass.
      return new ImgshowBinding((LinearLayout) rootView, btnBack, imgList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
