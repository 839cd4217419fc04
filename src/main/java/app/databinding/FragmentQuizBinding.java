/*
 * Binds a LinearLayout-rooted quiz layout to ten required children: next and previous TextViews, a
 * back ImageView, an answer TextView, four numbered answer TextViews, a number label and a topic
 * label. bind walks the ids in field order. The first id that cannot be found under the root ends
 * the walk with a NullPointerException naming it. Otherwise every field is set once in the private
 * constructor and stays fixed.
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

public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btn_next and btn_previous are bound as TextViews, so a Button or any other TextView subclass
   * in the layout satisfies them.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrevious;

  @NonNull
  public final ImageView ivBack;

  /**
   * tv_answer is an id separate from tv_answer1 through tv_answer4, and the five are resolved as
   * distinct views.
   */
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTopic;

  private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNext,
      @NonNull TextView btnPrevious, @NonNull ImageView ivBack, @NonNull TextView tvAnswer,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
      @NonNull TextView tvAnswer4, @NonNull TextView tvNumber, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.ivBack = ivBack;
    this.tvAnswer = tvAnswer;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvNumber = tvNumber;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure exit: each id is stored before its lookup, so after a
    // break id is the missing one. For example, if tv_answer3 is absent, the checks stop there and
    // tv_answer4, tv_number and tv_topic are never looked up.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      TextView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer1;
      TextView tvAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer2;
      TextView tvAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer3;
      TextView tvAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_answer4;
      TextView tvAnswer4 = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer4 == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      return new FragmentQuizBinding((LinearLayout) rootView, btnNext, btnPrevious, ivBack,
          tvAnswer, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvNumber, tvTopic);
    }
    // getResourceName turns the int into a readable name for the message, such as one ending in
    // id/tv_answer3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
