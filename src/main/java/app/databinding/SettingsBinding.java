/*
 * Binds a layout with two LinearLayouts, three RelativeLayouts, a SwitchCompat and a status
 * ImageView under a ConstraintLayout root. Callers either inflate the layout through inflate,
 * which then calls bind, or pass an existing view to bind. bind checks the seven ids in order and
 * throws for the first missing one, so every returned binding is complete.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final RelativeLayout privacyLayout;

  /**
   * Found under the ly3 id and typed RelativeLayout, while thirdLayout comes from ly4, so the
   * field names do not follow the id numbers.
   */
  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final SwitchCompat recommendSwitch;

  /**
   * Unlike the status placeholders typed View in the other bindings, this one must be an
   * ImageView, since the lookup result is assigned to that type.
   */
  @NonNull
  public final ImageView statusHolderImage;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final RelativeLayout usrTermsLayout;

  private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout firstLayout,
      @NonNull RelativeLayout privacyLayout, @NonNull RelativeLayout secondLayout,
      @NonNull SwitchCompat recommendSwitch, @NonNull ImageView statusHolderImage,
      @NonNull LinearLayout thirdLayout, @NonNull RelativeLayout usrTermsLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.privacyLayout = privacyLayout;
    this.secondLayout = secondLayout;
    this.recommendSwitch = recommendSwitch;
    this.statusHolderImage = statusHolderImage;
    this.thirdLayout = thirdLayout;
    this.usrTermsLayout = usrTermsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with parent but attachToParent false gives the new view layout params from parent
    // without adding it. The add happens only when asked, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_layout_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated view goes through the same checks as any other view passed to bind, so a layout
    // missing any of the seven ids throws here.
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ly;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.ly3;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.ly4;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.rl_usr_terms;
      RelativeLayout usrTermsLayout = ViewBindings.findChildViewById(rootView, id);
      if (usrTermsLayout == null) {
        break missingId;
      }

      id = R.id.sc_recommend;
      // A SwitchCompat is required under this id. A view of another class throws
      // ClassCastException at this assignment.
      SwitchCompat recommendSwitch = ViewBindings.findChildViewById(rootView, id);
      if (recommendSwitch == null) {
        break missingId;
      }

      id = R.id.v_status_holder;
      ImageView statusHolderImage = ViewBindings.findChildViewById(rootView, id);
      if (statusHolderImage == null) {
        break missingId;
      }

      return new SettingsBinding((ConstraintLayout) rootView, firstLayout, privacyLayout,
          secondLayout, recommendSwitch, statusHolderImage, thirdLayout, usrTermsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
