/*
 * Binds a tabbed layout: a TabLayout and a ViewPager2 for paged content, a title RelativeLayout
 * and a search ImageView. bind resolves the four children and the private constructor stores them.
 * The tabs and pager are only held here, and nothing in this class links them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class SearchTabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 contentPager;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The pager comes first in the constructor but is the last of the four lookups in bind, so
   * arguments line up by name, not by order.
   */
  private SearchTabsBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 contentPager,
      @NonNull ImageView searchImage, @NonNull RelativeLayout titleLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.contentPager = contentPager;
    this.searchImage = searchImage;
    this.titleLayout = titleLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTabsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_search;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_drama_content;
      ViewPager2 contentPager = ViewBindings.findChildViewById(rootView, id);
      if (contentPager == null) {
        break missingId;
      }

      // Returned only when all four lookups succeed. Casting the root throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new SearchTabsBinding((ConstraintLayout) rootView, contentPager, searchImage,
          titleLayout, tabLayout);
    }
    // With the search icon present but the title layout missing, id still holds the title layout
    // id, and that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
