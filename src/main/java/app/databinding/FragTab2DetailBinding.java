/*
 * Wraps the children of the frag_tab2_detail layout in typed fields so callers avoid repeated
 * lookups. inflate builds the layout detached, adds it to the parent on request, then passes the
 * root to bind. bind finds each required child by id in a fixed order and either constructs the
 * binding or throws, naming the first id it could not find. The root is cast to ConstraintLayout
 * and stored twice, as rootView and containerLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.choryan.quan.videowzproject.R;

public final class FragTab2DetailBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    // Same view as rootView
    public final ConstraintLayout containerLayout;

    public final ImageView ivBack;

    public final ViewPager2 pager;

    public final TextView tvBack;

    public final TextView tvPagerNum;

    public final View vBackHolder;

    private FragTab2DetailBinding(ConstraintLayout constraintLayout, ImageView imageView, ConstraintLayout constraintLayout2, TextView textView, TextView textView2, View view, ViewPager2 viewPager2) {
        this.rootView = constraintLayout;
        this.ivBack = imageView;
        this.containerLayout = constraintLayout2;
        this.tvBack = textView;
        this.tvPagerNum = textView2;
        this.vBackHolder = view;
        this.pager = viewPager2;
    }

    public static FragTab2DetailBinding bind(View view) {
        // id is reassigned before each lookup, so the throw below names whichever view failed. For
        // example, if iv_back and tv_back resolve but tv_pager_num does not, the message names
        // tv_pager_num and no later ids are searched.
        int id = R.id.iv_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tv_back;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.tv_pager_num;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.v_back_holder;
                    View backHolderView = ViewBindings.findChildViewById(view, id);
                    if (backHolderView != null) {
                        id = R.id.vp2_tab2_detail;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, id);
                        if (viewPager2 != null) {
                            // The root is cast only after all five children resolve. A root that
                            // is not a ConstraintLayout therefore fails with ClassCastException,
                            // not the missing-view message.
                            return new FragTab2DetailBinding((ConstraintLayout) view, imageView, (ConstraintLayout) view, textView, textView2, backHolderView, viewPager2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragTab2DetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root, which is what bind
        // expects, rather than the parent. The parent still supplies the root's layout params, and
        // it must be non-null when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.frag_tab2_detail, viewGroup, false);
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
