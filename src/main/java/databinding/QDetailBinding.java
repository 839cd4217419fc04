/*
 * Binds seven child views, five texts and two images, under a LinearLayout root. bind looks them
 * up one by one in a fixed order and builds the binding only when all are found. The first missing
 * id ends the search and is reported by its resource name in a NullPointerException. There is no
 * inflate here, so the caller supplies an inflated view.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class QDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actorText;

  @NonNull
  public final TextView authText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  private QDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView actorText,
      @NonNull TextView authText, @NonNull ImageView closeButton, @NonNull TextView contentText,
      @NonNull ImageView pictureImage, @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actorText = actorText;
    this.authText = authText;
    this.closeButton = closeButton;
    this.contentText = contentText;
    this.pictureImage = pictureImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QDetailBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after an early exit it names the missing view. With
    // tv_actor present and tv_auth absent, the message ends in id/tv_auth.
    int id;
    missingId: {
      id = R.id.tv_actor;
      TextView actorText = ViewBindings.findChildViewById(rootView, id);
      if (actorText == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView authText = ViewBindings.findChildViewById(rootView, id);
      if (authText == null) {
        break missingId;
      }

      // closeButton is found by iv_back and pictureImage by iv_image, so these field names do not
      // match their ids.
      id = R.id.iv_back;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView pictureImage = ViewBindings.findChildViewById(rootView, id);
      if (pictureImage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Another type fails here with ClassCastException instead
      // of the missing-view error.
      return new QDetailBinding((LinearLayout) rootView, actorText, authText, closeButton,
          contentText, pictureImage, timeText, titleText);
    }
    // getResourceName gives the full package:id/name form that the error message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
