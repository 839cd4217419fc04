/*
 * Holds typed references to seven required children of a LinearLayout-rooted layout: a submit
 * TextView, two ImageViews, an answer RecyclerView and three more TextViews. bind resolves them
 * under the root in field order. It builds the binding only when all are present, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragmentDragOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from btn_submit but typed as TextView. The layout must declare that id on a TextView or
   * a subclass such as Button, or the typed assignment fails with ClassCastException.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvTopic;

  private FragmentDragOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull ImageView ivBack, @NonNull ImageView ivImage, @NonNull RecyclerView rvAnswer,
      @NonNull TextView tvA, @NonNull TextView tvStyle, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rvAnswer = rvAnswer;
    this.tvA = tvA;
    this.tvStyle = tvStyle;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDragOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when one returns null the break leaves id holding
    // that view's resource. Lookups after it are skipped.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rv_answer;
      RecyclerView rvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView tvA = ViewBindings.findChildViewById(rootView, id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // The LinearLayout cast is the last step. A root of another type throws ClassCastException
      // here, after all seven children were found.
      return new FragmentDragOrderBinding((LinearLayout) rootView, btnSubmit, ivBack, ivImage,
          rvAnswer, tvA, tvStyle, tvTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
