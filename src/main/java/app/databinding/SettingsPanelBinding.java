/*
 * Binds seven required children of my_layout_3, among them containers, a SwitchCompat and an
 * ImageView, and holds the ConstraintLayout root for getRoot. inflate creates the layout detached,
 * attaches it to the parent on request, and passes the root to bind. bind searches the ids in a
 * fixed order and throws with the name of the first one absent. Unlike the two other settings
 * bindings, it has no avatar view and types ly3, rl_privacy and rl_usr_terms as RelativeLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class SettingsPanelBinding implements ViewBinding {

    public final LinearLayout layoutLy;

    /**
     * ly3 is a RelativeLayout in this layout, and bind casts it so. A different view class under
     * that id would fail with ClassCastException.
     */
    public final RelativeLayout layoutLy3;

    public final LinearLayout layoutLy4;

    private final ConstraintLayout rootView;

    public final RelativeLayout rlPrivacy;

    public final RelativeLayout rlUsrTerms;

    public final SwitchCompat scRecommend;

    public final ImageView vStatusHolder;

    /**
     * The three RelativeLayout parameters are ly3, rl_privacy and rl_usr_terms, in that order, and
     * the two LinearLayouts are ly then ly4. bind must pass them in this order, since swapped
     * same-typed arguments would compile.
     */
    private SettingsPanelBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, RelativeLayout relativeLayout, LinearLayout linearLayout2, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, SwitchCompat switchCompat, ImageView imageView) {
        this.rootView = constraintLayout;
        this.layoutLy = linearLayout;
        this.layoutLy3 = relativeLayout;
        this.layoutLy4 = linearLayout2;
        this.rlPrivacy = relativeLayout2;
        this.rlUsrTerms = relativeLayout3;
        this.scRecommend = switchCompat;
        this.vStatusHolder = imageView;
    }

    public static SettingsPanelBinding bind(View view) {
        // With no avatar lookup, ly is searched first. id tracks the current lookup, so if ly and
        // ly3 resolve but ly4 is missing, the message names ly4.
        int id = R.id.ly;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.ly3;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (relativeLayout != null) {
                id = R.id.ly4;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (linearLayout2 != null) {
                    id = R.id.rl_privacy;
                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (relativeLayout2 != null) {
                        id = R.id.rl_usr_terms;
                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        if (relativeLayout3 != null) {
                            id = R.id.sc_recommend;
                            SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, id);
                            if (switchCompat != null) {
                                id = R.id.v_status_holder;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView != null) {
                                    // The root is cast to ConstraintLayout only after all seven
                                    // children are found.
                                    return new SettingsPanelBinding((ConstraintLayout) view, linearLayout, relativeLayout, linearLayout2, relativeLayout2, relativeLayout3, switchCompat, imageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static SettingsPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so bind receives the my_layout_3 root rather than the parent.
        // viewGroup must be non-null when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.my_layout_3, viewGroup, false);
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
