/*
 * Binds a screen that pairs a TabLayout with a ViewPager2, plus a title RelativeLayout and an
 * XBanner. bind finds the four children under the given root in the order title, tabs, pager,
 * banner. It hands them to the private constructor, which is the only place the fields are set.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;
import com.stx.xhb.androidx.XBanner;

public final class HomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 contentPager;

  /**
   * The banner comes last in the parameter list but is assigned first. Assignment order has no
   * effect because each field is written exactly once.
   */
  private HomeBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout titleLayout,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 contentPager, @NonNull XBanner banner) {
    this.rootView = rootView;
    this.banner = banner;
    this.titleLayout = titleLayout;
    this.tabLayout = tabLayout;
    this.contentPager = contentPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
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

      id = R.id.xbanner;
      XBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Reaching this return means none of the four lookups was null. The root cast throws
      // ClassCastException if the view is not a ConstraintLayout.
      return new HomeBinding((ConstraintLayout) rootView, titleLayout, tabLayout, contentPager,
          banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
