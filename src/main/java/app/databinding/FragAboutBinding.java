/*
 * Gives typed access to three TextViews of a LinearLayout-rooted layout, found by tv_back,
 * tv_app_name and tv_version. bind checks them in that order and throws a NullPointerException
 * naming the first missing id, so a returned binding always holds all three.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from tv_back. Field names here drop the tv prefix and use a Text suffix instead, so
   * search the layout XML by id, not by field name.
   */
  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView versionText;

  private FragAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView backText,
      @NonNull TextView appNameText, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.backText = backText;
    this.appNameText = appNameText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_back;
      TextView backText = ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout for this cast to succeed.
      return new FragAboutBinding((LinearLayout) rootView, backText, appNameText, versionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
