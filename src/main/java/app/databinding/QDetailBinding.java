/*
 * Wraps a LinearLayout root with two ImageViews (iv_back, iv_image) and seven TextViews, including
 * tv_name and tv_section, which QDetail2Binding lacks. bind checks the nine IDs in field order. It
 * either returns a fully filled binding or throws NullPointerException naming the first ID it
 * failed to find, and the private constructor cannot be reached any other way.
 */
package app.databinding;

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
  public final ImageView ivBack;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvIntro2;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvActor;

  /**
   * Seven of the nine parameters are TextViews, so reordering them here or at the call in bind
   * compiles cleanly yet assigns views to the wrong fields.
   */
  private QDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvIntro, @NonNull TextView tvIntro2, @NonNull TextView tvDirector,
      @NonNull ImageView ivImage, @NonNull TextView tvTitle, @NonNull TextView tvName,
      @NonNull TextView tvSection, @NonNull TextView tvActor) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvIntro = tvIntro;
    this.tvIntro2 = tvIntro2;
    this.tvDirector = tvDirector;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.tvName = tvName;
    this.tvSection = tvSection;
    this.tvActor = tvActor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QDetailBinding bind(@NonNull View rootView) {
    int id;
    // Worked example: if only tv_section is missing, the seven lookups before it succeed and id
    // holds R.id.tv_section at the break. tv_actor is never searched, and the exception message
    // ends with id/tv_section.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_intro2;
      TextView tvIntro2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro2 == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_section;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast throws ClassCastException only after all nine
      // lookups have already succeeded.
      return new QDetailBinding((LinearLayout) rootView, ivBack, tvIntro, tvIntro2, tvDirector,
          ivImage, tvTitle, tvName, tvSection, tvActor);
    }
    // The message names exactly one ID even when several views are missing, so correcting a layout
    // may surface the next missing view on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
