/*
 * Exposes three TextViews of a LinearLayout-rooted layout, one per row id from tv_row1 to tv_row3.
 * bind resolves them in row order and builds the binding only if all three exist. The first absent
 * row is reported by resource name in a NullPointerException.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragKjbkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView row1Text;

  @NonNull
  public final TextView row2Text;

  @NonNull
  public final TextView row3Text;

  private FragKjbkBinding(@NonNull LinearLayout rootView, @NonNull TextView row1Text,
      @NonNull TextView row2Text, @NonNull TextView row3Text) {
    this.rootView = rootView;
    this.row1Text = row1Text;
    this.row2Text = row2Text;
    this.row3Text = row3Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragKjbkBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so after a break the message names the row that
    // failed. For example, if tv_row2 is absent, tv_row3 is never looked up.
    missingId: {
      id = R.id.tv_row1;
      TextView row1Text = ViewBindings.findChildViewById(rootView, id);
      if (row1Text == null) {
        break missingId;
      }

      id = R.id.tv_row2;
      TextView row2Text = ViewBindings.findChildViewById(rootView, id);
      if (row2Text == null) {
        break missingId;
      }

      id = R.id.tv_row3;
      TextView row3Text = ViewBindings.findChildViewById(rootView, id);
      if (row3Text == null) {
        break missingId;
      }

      // Every field is final and set once here, so the binding stays fixed to these views for its
      // lifetime.
      return new FragKjbkBinding((LinearLayout) rootView, row1Text, row2Text, row3Text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
