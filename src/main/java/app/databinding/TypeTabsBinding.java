/*
 * Binds a tabbed layout of a TabLayout, a ViewPager2, a search ImageView and a message TextView
 * under a ConstraintLayout root. bind looks up the search icon, tabs, message and pager in that
 * order and throws for the first missing one. Otherwise it builds the binding through the private
 * constructor, which is the only place the fields are set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class TypeTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 contentPager;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView typeMsgText;

  /**
   * The constructor order (pager, search, tabs, message) differs from the lookup order, which ends
   * with the pager. Match arguments by name when editing.
   */
  private TypeTabsBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 contentPager,
      @NonNull ImageView searchImage, @NonNull TabLayout tabLayout,
      @NonNull TextView typeMsgText) {
    this.rootView = rootView;
    this.contentPager = contentPager;
    this.searchImage = searchImage;
    this.tabLayout = tabLayout;
    this.typeMsgText = typeMsgText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeTabsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.search;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_type_msg;
      TextView typeMsgText = ViewBindings.findChildViewById(rootView, id);
      if (typeMsgText == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 contentPager = ViewBindings.findChildViewById(rootView, id);
      if (contentPager == null) {
        break missingId;
      }

      return new TypeTabsBinding((ConstraintLayout) rootView, contentPager, searchImage, tabLayout,
          typeMsgText);
    }
    // For example, if the tabs and message are found but the pager is not, id holds the pager id
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
