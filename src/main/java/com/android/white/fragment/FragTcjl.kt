/*
 * Shows a full-screen detail page for a DramaBean2 that arrives through the fragment arguments
 * together with a title string. lazyLoad copies the bean's text fields into the view. For the
 * title "奥斯卡奖影片" it shows the bean's image and js3 instead of js and hides the dy and zy texts.
 * Both the back button and the back key remove the page by its class name.
 */
package com.android.white.fragment

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.choryan.quan.videowzproject.R
import app.databinding.VideoItemBinding

class FragTcjl(layoutRes: Int = R.layout.frag_tcjl) : FragmentBase<VideoItemBinding>(layoutRes) {

    /**
     * The !! makes the first access throw if the arguments or the key are missing, so the fragment
     * must be built through newInstance.
     */
    private val mBean: DramaBean2 by lazy { arguments?.getParcelable<DramaBean2>("xhbean")!! }
    private val title: String by lazy { arguments?.getString("title")!! }

    private fun getImageId(imageName: String): Int {
        return AppBase.instance.resources.getIdentifier(
            imageName,
            "drawable",
            AppBase.instance.applicationInfo.packageName
        )
    }

    override fun lazyLoad() {
        // js is the default text and is replaced by js3 in the branch below.
        bind.contentText.text = mBean.js

        // The branch runs only when title is exactly "奥斯卡奖影片". That also satisfies the "0" check.
        if (!title.equals("0")&&title.equals("奥斯卡奖影片")) {
            bind.titleText.text = ""
            bind.imgAvatar.visibility = View.VISIBLE
            // mBean.img is used directly as a drawable resource id.
            bind.imgAvatar.setImageResource(mBean.img)

            ExtensionView.hide(bind.dyText)
            ExtensionView.hide(bind.zyText)
            bind.contentText.text = mBean.js3
        }
        // These fields are set after the branch, so they are filled in both cases.
        bind.content2Text.text = mBean.js2

        bind.timeText.text = mBean.title
        bind.dyText.text = mBean.dy
        bind.zyText.text = mBean.zy

        bind.backButton.setOnClickListener {
            removeFullScreenFrag(FragTcjl::class.java.name)
        }
    }

    override fun onKeyCodeBack(): Boolean {
        // Does the same as the back button and returns true.
        removeFullScreenFrag(FragTcjl::class.java.name)
        return true
    }

    override fun createBinding(view: View): VideoItemBinding {
        return VideoItemBinding.bind(view)
    }

    override fun getData() {

    }

    override fun statusBar() {

    }

    companion object {

        /**
         * Its keys "xhbean" and "title" must match the ones the lazy properties read.
         */
        fun newInstance(bean: DramaBean2, title: String): FragTcjl {
            val bundle = Bundle()
            bundle.putParcelable("xhbean", bean)
            bundle.putString("title", title)
            return FragTcjl().apply {
                arguments = bundle
            }
        }

    }

}
