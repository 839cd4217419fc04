/*
 * Collects fifteen children of a layout, among them an edit field, two Groups, image views and
 * text views, into public final fields. bind walks the ids in a fixed order, stops at the first
 * one not found and throws with its resource name. Only when all fifteen resolve does it cast the
 * root to ConstraintLayout and call the constructor. No inflater is provided here, so callers
 * inflate the layout and pass its root to bind, and getRoot returns that root.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SearchPanelBinding implements ViewBinding {

    /**
     * Holds the view with R.id.ds.
     */
    public final ImageView dsIcon;

    public final EditText editText;

    /**
     * group1 and group2 are ConstraintLayout Group helpers, but they are bound like ordinary
     * children, so bind fails if either id is absent from the layout.
     */
    public final Group group1;

    public final Group group2;

    /**
     * Holds the view with R.id.iv_kkl.
     */
    public final ImageView ivIcon;

    /**
     * Holds the view with R.id.nodata.
     */
    public final ImageView ivNoData;

    /**
     * Holds the view with R.id.wwwwaaa, the last id bind searches.
     */
    public final ImageView ivWatermark;

    /**
     * This is the child with R.id.ly, a different view from the root returned by getRoot().
     */
    public final ConstraintLayout layout;

    /**
     * imgPrimary and imgSecondary hold R.id.imgg and R.id.imgg2 respectively.
     */
    public final ShapeableImageView imgPrimary;

    public final ShapeableImageView imgSecondary;

    /**
     * Holds R.id.more. tipText below holds R.id.tip.
     */
    public final TextView moreText;

    public final TextView tipText;

    /**
     * txtOne, txtTwo and txtThree hold R.id.tx1, tx2 and tx3, in that order.
     */
    public final TextView txtOne;

    public final TextView txtThree;

    public final TextView txtTwo;

    /**
     * Sixteen parameters with repeated types: two ConstraintLayouts, four ImageViews, five
     * TextViews and two each of Group and ShapeableImageView. bind must pass them in exactly this
     * order, because a swap between same-typed slots would compile and wire the wrong views. The
     * first ConstraintLayout is the root and the second is the ly child.
     */
    private SearchPanelBinding(ConstraintLayout constraintLayout, ImageView imageView, EditText editText, Group group, Group group2, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, ImageView imageView2, ConstraintLayout constraintLayout2, TextView textView, ImageView imageView3, TextView textView2, TextView textView3, TextView textView4, TextView textView5, ImageView imageView4) {
        this.rootView = constraintLayout;
        this.dsIcon = imageView;
        this.editText = editText;
        this.group1 = group;
        this.group2 = group2;
        this.imgPrimary = shapeableImageView;
        this.imgSecondary = shapeableImageView2;
        this.ivIcon = imageView2;
        this.layout = constraintLayout2;
        this.moreText = textView;
        this.ivNoData = imageView3;
        this.tipText = textView2;
        this.txtOne = textView3;
        this.txtTwo = textView4;
        this.txtThree = textView5;
        this.ivWatermark = imageView4;
    }

    public static SearchPanelBinding bind(View view) {
        // id is overwritten before each lookup, so at the throw it names the view that failed. For
        // example, if ds, et and group1 resolve but group2 does not, the message names group2 and
        // the remaining eleven ids are never searched.
        int id = R.id.ds;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.et;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText != null) {
                id = R.id.group1;
                Group group = (Group) ViewBindings.findChildViewById(view, id);
                if (group != null) {
                    id = R.id.group2;
                    Group group2 = (Group) ViewBindings.findChildViewById(view, id);
                    if (group2 != null) {
                        id = R.id.imgg;
                        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
                        if (shapeableImageView != null) {
                            id = R.id.imgg2;
                            ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
                            if (shapeableImageView2 != null) {
                                id = R.id.iv_kkl;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView2 != null) {
                                    id = R.id.ly;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (constraintLayout != null) {
                                        id = R.id.more;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView != null) {
                                            id = R.id.nodata;
                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (imageView3 != null) {
                                                id = R.id.tip;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (textView2 != null) {
                                                    id = R.id.tx1;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView3 != null) {
                                                        id = R.id.tx2;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView4 != null) {
                                                            id = R.id.tx3;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView5 != null) {
                                                                id = R.id.wwwwaaa;
                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (imageView4 != null) {
                                                                    // The root cast runs only after every lookup
                                                                    // succeeds, so a non-ConstraintLayout root fails
                                                                    // with ClassCastException instead of the
                                                                    // missing-view message.
                                                                    return new SearchPanelBinding((ConstraintLayout) view, imageView, editText, group, group2, shapeableImageView, shapeableImageView2, imageView2, constraintLayout, textView, imageView3, textView2, textView3, textView4, textView5, imageView4);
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
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric id held in id into its package:type/name string for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Declared after the methods but assigned in the constructor like the other fields. It is the
     * view passed to bind, and getRoot returns it.
     */
    private final ConstraintLayout rootView;
}
