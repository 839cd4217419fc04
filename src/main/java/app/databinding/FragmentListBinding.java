/*
 * Binds a list screen with a back icon, a RecyclerView, a title text and a status placeholder
 * view. It can inflate its own layout through inflate, which then hands the new view to bind, or
 * wrap an already inflated view through bind directly. bind looks up four ids in turn and throws
 * on the first one missing, so a returned binding always has all four fields set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconBackImage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusHolderView;

  @NonNull
  public final TextView titleText;

  private FragmentListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconBackImage,
      @NonNull RecyclerView rvList, @NonNull View statusHolderView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconBackImage = iconBackImage;
    this.rvList = rvList;
    this.statusHolderView = statusHolderView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view. The add happens below only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.styel_1_frag_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // The lookup order here (title before status holder) differs from the constructor's argument
    // order, so arguments are matched by name, not position. Keep that in mind when adding a view.
    missingId: {
      id = R.id.iv_back;
      ImageView iconBackImage = ViewBindings.findChildViewById(rootView, id);
      if (iconBackImage == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View statusHolderView = ViewBindings.findChildViewById(rootView, id);
      if (statusHolderView == null) {
        break missingId;
      }

      return new FragmentListBinding((ConstraintLayout) rootView, iconBackImage, rvList,
          statusHolderView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
