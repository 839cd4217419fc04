/*
 * Binds a LinearLayout-rooted layout to a RecyclerView and a plain View found by v_status_holder.
 * inflate builds the frag_tab2 layout, optionally attaches it to a parent, then calls bind. bind
 * throws a NullPointerException naming the first child that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View vStatusHolder;

  private FragTab2Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull View vStatusHolder) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.vStatusHolder = vStatusHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be generated from it. Passing false defers
    // attaching, so the addView below decides whether the root is attached.
    View root = inflater.inflate(R.layout.frag_tab2, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a layout that is missing a child is already added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragTab2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      View vStatusHolder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusHolder == null) {
        break missingId;
      }

      return new FragTab2Binding((LinearLayout) rootView, rvList, vStatusHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
