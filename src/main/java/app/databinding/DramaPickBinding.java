/*
 * Binds a ScrollView-rooted layout to twelve required children: nine TextViews with open_id ids,
 * including open_id1_alt, and three ImageViews with random_ ids. bind looks up each id under the
 * root in field order. It stops at the first absent view and reports it by resource name in a
 * NullPointerException, so only a complete set produces an instance. getRoot returns the
 * ScrollView typed as such, so callers can scroll it without casting.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class DramaPickBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView openId0;

  @NonNull
  public final TextView openId1;

  /**
   * Bound from open_id1_alt, an id separate from open_id1; both must exist in the layout.
   */
  @NonNull
  public final TextView openId1Alt;

  @NonNull
  public final TextView openId2;

  @NonNull
  public final TextView openId3;

  @NonNull
  public final TextView openId4;

  @NonNull
  public final TextView openId5;

  @NonNull
  public final TextView openId6;

  @NonNull
  public final TextView openId7;

  @NonNull
  public final ImageView randomFirst;

  @NonNull
  public final ImageView randomSecond;

  @NonNull
  public final ImageView randomThird;

  private DramaPickBinding(@NonNull ScrollView rootView, @NonNull TextView openId0,
      @NonNull TextView openId1, @NonNull TextView openId1Alt, @NonNull TextView openId2,
      @NonNull TextView openId3, @NonNull TextView openId4, @NonNull TextView openId5,
      @NonNull TextView openId6, @NonNull TextView openId7, @NonNull ImageView randomFirst,
      @NonNull ImageView randomSecond, @NonNull ImageView randomThird) {
    this.rootView = rootView;
    this.openId0 = openId0;
    this.openId1 = openId1;
    this.openId1Alt = openId1Alt;
    this.openId2 = openId2;
    this.openId3 = openId3;
    this.openId4 = openId4;
    this.openId5 = openId5;
    this.openId6 = openId6;
    this.openId7 = openId7;
    this.randomFirst = randomFirst;
    this.randomSecond = randomSecond;
    this.randomThird = randomThird;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaPickBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so at the break it names the view that failed. For
    // example, with open_id0 and open_id1 present but open_id1_alt absent, the checks end at the
    // third lookup and the message names open_id1_alt.
    missingId: {
      id = R.id.open_id0;
      TextView openId0 = ViewBindings.findChildViewById(rootView, id);
      if (openId0 == null) {
        break missingId;
      }

      id = R.id.open_id1;
      TextView openId1 = ViewBindings.findChildViewById(rootView, id);
      if (openId1 == null) {
        break missingId;
      }

      id = R.id.open_id1_alt;
      TextView openId1Alt = ViewBindings.findChildViewById(rootView, id);
      if (openId1Alt == null) {
        break missingId;
      }

      id = R.id.open_id2;
      TextView openId2 = ViewBindings.findChildViewById(rootView, id);
      if (openId2 == null) {
        break missingId;
      }

      id = R.id.open_id3;
      TextView openId3 = ViewBindings.findChildViewById(rootView, id);
      if (openId3 == null) {
        break missingId;
      }

      id = R.id.open_id4;
      TextView openId4 = ViewBindings.findChildViewById(rootView, id);
      if (openId4 == null) {
        break missingId;
      }

      id = R.id.open_id5;
      TextView openId5 = ViewBindings.findChildViewById(rootView, id);
      if (openId5 == null) {
        break missingId;
      }

      id = R.id.open_id6;
      TextView openId6 = ViewBindings.findChildViewById(rootView, id);
      if (openId6 == null) {
        break missingId;
      }

      id = R.id.open_id7;
      TextView openId7 = ViewBindings.findChildViewById(rootView, id);
      if (openId7 == null) {
        break missingId;
      }

      // The three ImageViews are resolved after every TextView, so a missing open_id view is
      // reported before any missing random_ view.
      id = R.id.random_first;
      ImageView randomFirst = ViewBindings.findChildViewById(rootView, id);
      if (randomFirst == null) {
        break missingId;
      }

      id = R.id.random_second;
      ImageView randomSecond = ViewBindings.findChildViewById(rootView, id);
      if (randomSecond == null) {
        break missingId;
      }

      id = R.id.random_third;
      ImageView randomThird = ViewBindings.findChildViewById(rootView, id);
      if (randomThird == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The view passed in must be a ScrollView,
      // otherwise this cast throws ClassCastException.
      return new DramaPickBinding((ScrollView) rootView, openId0, openId1, openId1Alt, openId2,
          openId3, openId4, openId5, openId6, openId7, randomFirst, randomSecond, randomThird);
    }
    // The resource name lets the exception show which layout id is missing instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
