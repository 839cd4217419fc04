/*
 * Binds eight required children of the k4 layout: an avatar image, a SwitchCompat, an ImageView,
 * and several LinearLayout and ConstraintLayout containers. inflate builds the layout without
 * attaching it, adds it to the parent when asked, then passes the root to bind. bind resolves the
 * ids in a fixed order and throws with the first missing id's name; otherwise it casts the root to
 * ConstraintLayout and builds the binding. SettingsItemBinding has the same fields and lookups but
 * inflates R.layout.my4.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SettingsFragmentBinding implements ViewBinding {

    public final ShapeableImageView ivAvatar;

    /**
     * layoutLy, layoutLy3 and layoutLy4 hold R.id.ly, ly3 and ly4. ly and ly4 are LinearLayouts
     * while ly3 is a ConstraintLayout, and bind casts each accordingly.
     */
    public final LinearLayout layoutLy;

    public final ConstraintLayout layoutLy3;

    public final LinearLayout layoutLy4;

    private final ConstraintLayout rootView;

    public final ConstraintLayout rlPrivacy;

    public final ConstraintLayout rlUsrTerms;

    public final SwitchCompat scRecommend;

    /**
     * Typed ImageView and found under v_status_holder. If the layout declared that id on another
     * view class, the cast in bind would throw ClassCastException.
     */
    public final ImageView vStatusHolder;

    /**
     * Four ConstraintLayout parameters appear: the first is the root, then ly3, rl_privacy and
     * rl_usr_terms. bind must keep this order, since swapping same-typed arguments would compile
     * but wire the wrong views.
     */
    private SettingsFragmentBinding(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, LinearLayout linearLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, SwitchCompat switchCompat, ImageView imageView) {
        this.rootView = constraintLayout;
        this.ivAvatar = shapeableImageView;
        this.layoutLy = linearLayout;
        this.layoutLy3 = constraintLayout2;
        this.layoutLy4 = linearLayout2;
        this.rlPrivacy = constraintLayout3;
        this.rlUsrTerms = constraintLayout4;
        this.scRecommend = switchCompat;
        this.vStatusHolder = imageView;
    }

    public static SettingsFragmentBinding bind(View view) {
        // Each lookup assigns id first, so a failed lookup leaves id pointing at that view. For
        // example, if iv_avatar is found but ly is not, the exception names ly.
        int id = R.id.iv_avatar;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
        if (shapeableImageView != null) {
            id = R.id.ly;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.ly3;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = R.id.ly4;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout2 != null) {
                        id = R.id.rl_privacy;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (constraintLayout2 != null) {
                            id = R.id.rl_usr_terms;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (constraintLayout3 != null) {
                                id = R.id.sc_recommend;
                                SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                                if (switchCompat != null) {
                                    id = R.id.v_status_holder;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView != null) {
                                        // The root is cast only after all eight children resolve.
                                        return new SettingsFragmentBinding((ConstraintLayout) view, shapeableImageView, linearLayout, constraintLayout, linearLayout2, constraintLayout2, constraintLayout3, switchCompat, imageView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static SettingsFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root that bind
        // expects. The parent still supplies layout params, and it must be non-null if
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.k4, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
