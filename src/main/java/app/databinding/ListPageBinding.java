/*
 * Binds the nine required children of a layout holding a cover image, a list and several text
 * views to public final fields. Callers inflate the layout themselves and pass its root to bind,
 * the only factory here. bind searches ids in a fixed order and returns a fully populated binding,
 * or throws at the first id it cannot find. Since every field is final, a binding never changes
 * which views it points to.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * This is the only binding whose root is a RelativeLayout. bind casts the given view to it, and
 * getRoot() returns that narrower type.
 */
public final class ListPageBinding implements ViewBinding {

    /**
     * Holds the child with R.id.cl_lj, a container inside the root rather than the root itself.
     */
    public final ConstraintLayout clList;

    /**
     * A Guideline is a ConstraintLayout helper, but it is bound like any other child, so bind
     * fails if the layout omits guideline1.
     */
    public final Guideline guideline;

    public final ShapeableImageView imgCover;

    public final ImageView ivBack;

    public final TextView ivSave;

    public final TextView ivSelect;

    public final RecyclerView recyclerView;

    private final RelativeLayout rootView;

    /**
     * Holds R.id.titlettt3, while titleText holds R.id.titlettt.
     */
    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Parameter order differs from field order, and bind must pass views in exactly this order.
     * Four parameters share the TextView type, so a swap would still compile but wire the wrong
     * views: textView through textView4 map to ivSave, ivSelect, titleText and subtitleText.
     */
    private ListPageBinding(RelativeLayout relativeLayout, ConstraintLayout constraintLayout, Guideline guideline, ShapeableImageView shapeableImageView, ImageView imageView, TextView textView, TextView textView2, RecyclerView recyclerView, TextView textView3, TextView textView4) {
        this.rootView = relativeLayout;
        this.clList = constraintLayout;
        this.guideline = guideline;
        this.imgCover = shapeableImageView;
        this.ivBack = imageView;
        this.ivSave = textView;
        this.ivSelect = textView2;
        this.recyclerView = recyclerView;
        this.titleText = textView3;
        this.subtitleText = textView4;
    }

    public static ListPageBinding bind(View view) {
        // Lookups stop at the first miss, and id is updated before each one, so the exception
        // names the failing view. For example, if cl_lj is found but guideline1 is not, the
        // message names guideline1.
        int id = R.id.cl_lj;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (constraintLayout != null) {
            id = R.id.guideline1;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
            if (guideline != null) {
                id = R.id.img;
                ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
                if (shapeableImageView != null) {
                    id = R.id.iv_lj_back;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.iv_lj_save;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.iv_select;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView2 != null) {
                                id = R.id.rv;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                if (recyclerView != null) {
                                    id = R.id.titlettt;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        id = R.id.titlettt3;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView4 != null) {
                                            // The root is cast to RelativeLayout only after all
                                            // nine children resolve, so a wrong root type surfaces
                                            // as ClassCastException rather than the missing-view
                                            // exception.
                                            return new ListPageBinding((RelativeLayout) view, constraintLayout, guideline, shapeableImageView, imageView, textView, textView2, recyclerView, textView3, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
