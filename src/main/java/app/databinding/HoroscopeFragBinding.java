/*
 * Binds a LinearLayout-rooted layout to six required children: two ImageViews, a Material
 * TabLayout, two TextViews and a ViewPager2. bind resolves each id under the root in field order.
 * It returns a complete binding, or throws a NullPointerException naming the first absent id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class HoroscopeFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from iv_back, not from a btn_ id. The field name and the id differ, so search the layout
   * by iv_back.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * tabLayout and viewPager are separate fields. bind only finds them, and nothing here links the
   * tabs to the pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private HoroscopeFragBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView ivBg, @NonNull TabLayout tabLayout, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.ivBg = ivBg;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoroscopeFragBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup keeps the failing id available after the break. For example,
    // with iv_back and iv_bg present but tab_layout absent, the message names tab_layout and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.iv_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout for this cast to succeed.
      return new HoroscopeFragBinding((LinearLayout) rootView, btnBack, ivBg, tabLayout, tvDate,
          tvTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
