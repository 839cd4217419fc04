/*
 * Binds a screen of seventeen child views: eleven TextViews, three ImageViews, a NestedScrollView,
 * a constraint Group and a nested ConstraintLayout. bind looks the ids up in alphabetical order
 * and breaks out at the first null. When several views are missing, the error names the
 * alphabetically first of them. A binding is returned only once all seventeen are found, and its
 * fields are final, so callers can use them without null checks.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class QuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView anaText;

  @NonNull
  public final TextView anbText;

  @NonNull
  public final TextView anb3Text;

  @NonNull
  public final TextView anb4Text;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final NestedScrollView myanScroll;

  @NonNull
  public final TextView nextText;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation to the views it
   * references. It is looked up like any other child and is required.
   */
  @NonNull
  public final Group queGroup;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView tx1Text;

  @NonNull
  public final TextView tx5Text;

  @NonNull
  public final TextView tx6Text;

  @NonNull
  public final TextView tx7Text;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInImage;

  /**
   * A second ConstraintLayout inside the root, distinct from rootView, which is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout lyLayout;

  /**
   * Takes seventeen child parameters plus the root. The last three (ivImage, ivInImage, lyLayout)
   * follow the other fields rather than their alphabetical lookup position, so keep the call and
   * the signature in step when editing.
   */
  private QuizBinding(@NonNull ConstraintLayout rootView, @NonNull TextView anaText,
      @NonNull TextView anbText, @NonNull TextView anb3Text, @NonNull TextView anb4Text,
      @NonNull TextView answerText, @NonNull ImageView backImage,
      @NonNull NestedScrollView myanScroll, @NonNull TextView nextText, @NonNull Group queGroup,
      @NonNull TextView topText, @NonNull TextView tx1Text, @NonNull TextView tx5Text,
      @NonNull TextView tx6Text, @NonNull TextView tx7Text, @NonNull ImageView ivImage,
      @NonNull ImageView ivInImage, @NonNull ConstraintLayout lyLayout) {
    this.rootView = rootView;
    this.anaText = anaText;
    this.anbText = anbText;
    this.anb3Text = anb3Text;
    this.anb4Text = anb4Text;
    this.answerText = answerText;
    this.backImage = backImage;
    this.myanScroll = myanScroll;
    this.nextText = nextText;
    this.queGroup = queGroup;
    this.topText = topText;
    this.tx1Text = tx1Text;
    this.tx5Text = tx5Text;
    this.tx6Text = tx6Text;
    this.tx7Text = tx7Text;
    this.ivImage = ivImage;
    this.ivInImage = ivInImage;
    this.lyLayout = lyLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // Each step below stores the id before the lookup, so when break fires the id variable
      // already names the view that was not found.
      id = R.id.ana;
      TextView anaText = ViewBindings.findChildViewById(rootView, id);
      if (anaText == null) {
        break missingId;
      }

      id = R.id.anb;
      TextView anbText = ViewBindings.findChildViewById(rootView, id);
      if (anbText == null) {
        break missingId;
      }

      id = R.id.anb3;
      TextView anb3Text = ViewBindings.findChildViewById(rootView, id);
      if (anb3Text == null) {
        break missingId;
      }

      id = R.id.anb4;
      TextView anb4Text = ViewBindings.findChildViewById(rootView, id);
      if (anb4Text == null) {
        break missingId;
      }

      id = R.id.answer;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_in;
      ImageView ivInImage = ViewBindings.findChildViewById(rootView, id);
      if (ivInImage == null) {
        break missingId;
      }

      id = R.id.ly;
      ConstraintLayout lyLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyLayout == null) {
        break missingId;
      }

      id = R.id.myan;
      NestedScrollView myanScroll = ViewBindings.findChildViewById(rootView, id);
      if (myanScroll == null) {
        break missingId;
      }

      id = R.id.next;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.que;
      // findChildViewById infers Group from this variable. A view of another class under this id
      // throws ClassCastException here instead of reaching the missing-id path.
      Group queGroup = ViewBindings.findChildViewById(rootView, id);
      if (queGroup == null) {
        break missingId;
      }

      id = R.id.top;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.tx1;
      TextView tx1Text = ViewBindings.findChildViewById(rootView, id);
      if (tx1Text == null) {
        break missingId;
      }

      id = R.id.tx5;
      TextView tx5Text = ViewBindings.findChildViewById(rootView, id);
      if (tx5Text == null) {
        break missingId;
      }

      id = R.id.tx6;
      TextView tx6Text = ViewBindings.findChildViewById(rootView, id);
      if (tx6Text == null) {
        break missingId;
      }

      id = R.id.tx7;
      TextView tx7Text = ViewBindings.findChildViewById(rootView, id);
      if (tx7Text == null) {
        break missingId;
      }

      // The two images and the inner layout go last here to match the constructor, not their
      // lookup order. The root cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new QuizBinding((ConstraintLayout) rootView, anaText, anbText, anb3Text, anb4Text,
          answerText, backImage, myanScroll, nextText, queGroup, topText, tx1Text, tx5Text, tx6Text,
          tx7Text, ivImage, ivInImage, lyLayout);
    }
    // For example, if every view through back is found but iv_image is absent, id holds the
    // iv_image id and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
