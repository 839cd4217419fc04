/*
 * Exposes the eight required children of the my4 layout through public final fields, keeping the
 * root private for getRoot. Its fields, lookup order and constructor match
 * SettingsFragmentBinding, and only the inflated layout resource differs, so the two must be
 * edited together if their layouts change in step. inflate inflates detached, optionally adds the
 * root to the parent, then delegates to bind. bind either returns a complete binding or throws,
 * naming the first id it cannot find.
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

public final class SettingsItemBinding implements ViewBinding {

    public final ShapeableImageView ivAvatar;

    public final LinearLayout layoutLy;

    public final ConstraintLayout layoutLy3;

    public final LinearLayout layoutLy4;

    private final ConstraintLayout rootView;

    /**
     * rlPrivacy and rlUsrTerms are ConstraintLayouts here, while SettingsPanelBinding casts the
     * same ids to RelativeLayout, so each binding fits only its own layout.
     */
    public final ConstraintLayout rlPrivacy;

    public final ConstraintLayout rlUsrTerms;

    public final SwitchCompat scRecommend;

    public final ImageView vStatusHolder;

    /**
     * The first ConstraintLayout is the root, followed later by ly3, rl_privacy and rl_usr_terms
     * as three more ConstraintLayouts. Argument order in bind must match, because same-typed swaps
     * compile silently.
     */
    private SettingsItemBinding(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, LinearLayout linearLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, SwitchCompat switchCompat, ImageView imageView) {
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

    /**
     * For example, if the first six ids resolve but sc_recommend is missing, the nested checks
     * fall through to the throw with id equal to R.id.sc_recommend.
     */
    public static SettingsItemBinding bind(View view) {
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
                                        // The root cast to ConstraintLayout happens only after all
                                        // eight lookups succeed.
                                        return new SettingsItemBinding((ConstraintLayout) view, shapeableImageView, linearLayout, constraintLayout, linearLayout2, constraintLayout2, constraintLayout3, switchCompat, imageView);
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

    public static SettingsItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so inflate returns the my4 root itself for bind. Adding the root
        // to viewGroup is done manually afterwards, which requires a non-null viewGroup when
        // attachToParent is true.
        View root = layoutInflater.inflate(R.layout.my4, viewGroup, false);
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
