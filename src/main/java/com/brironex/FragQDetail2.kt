/*
 * Fills one detail screen with every text field of a DramaBean2 plus its image, with no changes by
 * title. The bean comes through newInstance under "xhbean" and is read lazily on first use in
 * lazyLoad. The back icon and the back key both remove this fragment by its class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R
import app.databinding.QDetail2Binding

class FragQDetail2(
    layoutRes: Int = R.layout.frag_q_de2,
) : FragmentBase<QDetail2Binding>(layoutRes) {
    /**
     * Opening this fragment without the arguments from newInstance throws here on first access.
     */
    private val mBean :DramaBean2 by lazy { arguments?.getParcelable<DramaBean2>("xhbean")!! }

    private fun getImageId(imageName: String): Int {
        val context = AppBase.instance
        val packageName = context.applicationInfo.packageName
        return context.resources.getIdentifier(imageName, "drawable", packageName)
    }

    override fun getData() {
    }

    override fun statusBar() {

    }

    override fun lazyLoad() {
        bind.tvTitle.text = mBean.title
        bind.tvIntro.text = mBean.js
        bind.tvIntro2.text = mBean.js2
        bind.tvIntro3.text = mBean.js3
        bind.tvTime.text = mBean.time
        bind.tvDirector.text = mBean.dy
        bind.tvActor.text = mBean.zy
        // Glide.with(this) ties the load to this fragment's lifecycle. centerCrop fills ivImage
        // and trims whatever overflows.
        Glide.with(this).load(mBean.img).centerCrop().into(bind.ivImage)
        bind.ivBack.setOnClickListener {
            removeFullScreenFrag(FragQDetail2::class.java.name)
        }
    }

    companion object {
        fun newInstance(bean: DramaBean2) = FragQDetail2().apply {
            arguments = Bundle().apply {
                putParcelable("xhbean",bean)
            }
        }
    }
    /**
     * Returns true after removing this fragment, the same action as the back icon.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail2::class.java.name)
        return true
    }

    override fun createBinding(view: View): QDetail2Binding =QDetail2Binding.bind(view)
}
