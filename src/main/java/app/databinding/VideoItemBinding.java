/*
 * Gathers ten required children of an item layout into public final fields: two ImageViews, a
 * ShapeableImageView and seven TextViews. The ConstraintLayout root stays private behind getRoot.
 * There is no inflate factory here, so a caller inflates the layout and passes its root to bind.
 * bind builds the binding only after every lookup succeeds, and otherwise throws naming the first
 * id not found.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoItemBinding implements ViewBinding {

    /**
     * Holds R.id.back.
     */
    public final ImageView backButton;

    /**
     * content2Text holds R.id.content2 and contentText holds R.id.content, and the constructor
     * takes contentText first.
     */
    public final TextView content2Text;

    public final TextView contentText;

    /**
     * dyText, praText and zyText hold R.id.dy, pra and zy.
     */
    public final TextView dyText;

    public final ShapeableImageView imgAvatar;

    /**
     * Holds R.id.iv_pf.
     */
    public final ImageView ivProfile;

    public final TextView praText;

    private final ConstraintLayout rootView;

    public final TextView timeText;

    public final TextView titleText;

    public final TextView zyText;

    /**
     * The TextView parameters come in the order content, content2 and dy, then, after the two
     * images, pra, time, title and zy. bind must keep this order, because swapped TextViews would
     * compile and bind the wrong text to each field.
     */
    private VideoItemBinding(ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, ShapeableImageView shapeableImageView, ImageView imageView2, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.rootView = constraintLayout;
        this.backButton = imageView;
        this.contentText = textView;
        this.content2Text = textView2;
        this.dyText = textView3;
        this.imgAvatar = shapeableImageView;
        this.ivProfile = imageView2;
        this.praText = textView4;
        this.timeText = textView5;
        this.titleText = textView6;
        this.zyText = textView7;
    }

    public static VideoItemBinding bind(View view) {
        // id is reassigned before every lookup. If back through iv_pf resolve but pra does not,
        // control falls to the throw with id equal to R.id.pra.
        int id = R.id.back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.content;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.content2;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.dy;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        // R.id.img is also used by ListPageBinding. Each bind searches only under
                        // the view it is given, so the shared id names a different view in each
                        // layout.
                        id = R.id.img;
                        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
                        if (shapeableImageView != null) {
                            id = R.id.iv_pf;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imageView2 != null) {
                                id = R.id.pra;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView4 != null) {
                                    id = R.id.time;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView5 != null) {
                                        id = R.id.title;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView6 != null) {
                                            id = R.id.zy;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (textView7 != null) {
                                                // The root cast runs after all ten lookups, so a
                                                // root of another class fails with
                                                // ClassCastException rather than the missing-view
                                                // message.
                                                return new VideoItemBinding((ConstraintLayout) view, imageView, textView, textView2, textView3, shapeableImageView, imageView2, textView4, textView5, textView6, textView7);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup, with getResourceName giving the id's package:type/name
        // form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
