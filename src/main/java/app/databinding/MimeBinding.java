/*
 * Binds the same four TextView IDs as MFragBinding, in the same order and under the same
 * LinearLayout root type, so a root that passes one binding's checks passes the other's too. bind
 * either returns a binding with all four views or throws NullPointerException naming the first
 * missing ID.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class MimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvPrivacy;

  private MimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTerms,
      @NonNull TextView tvFeedback, @NonNull TextView tvAbout, @NonNull TextView tvPrivacy) {
    this.rootView = rootView;
    this.tvTerms = tvTerms;
    this.tvFeedback = tvFeedback;
    this.tvAbout = tvAbout;
    this.tvPrivacy = tvPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MimeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as one shared failure exit: every failed lookup breaks to the same
    // throw, with id still holding the ID that was just tried.
    missingId: {
      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Because of this cast, a root of any other view type fails with ClassCastException even
      // when all four children exist.
      return new MimeBinding((LinearLayout) rootView, tvTerms, tvFeedback, tvAbout, tvPrivacy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
