/*
 * Binds a layout whose only bound view is its LinearLayout root, so bind does no id lookups and
 * only casts the view it is given.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.choryan.quan.videowzproject.R;

public final class FragmentCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentCardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root itself, which is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardBinding bind(@NonNull View rootView) {
    return new FragmentCardBinding((LinearLayout) rootView);
  }
}
