/*
 * Shows the detail of one XhBean passed in through the fragment arguments. The bean's text fields
 * are copied into the views, and a picture is chosen by the bean's list position. newInstance must
 * be used to create it, so that the "xhbean" and "pos" keys exist before lazyLoad reads them. Both
 * the close button and the back key remove the fragment by its class name.
 */
package com.brironex.frga

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import databinding.QDetailBinding
import com.android.white.AppBase
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R

/**
 * 详情页面
 */
class FragQDetail1(@LayoutRes layoutRes: Int = R.layout.frag_q_de1) : FragmentBase<QDetailBinding>(layoutRes) {

    private val mBean: XhBean by lazy {
        // Needs a serializable XhBean under "xhbean". Without one, the non-null cast throws on
        // first access in lazyLoad.
        arguments?.getSerializable("xhbean") as XhBean
    }

    private val pos: Int? by lazy {
        // Bundle.getInt returns 0 for a missing key, so pos is null only when arguments are null.
        arguments?.getInt("pos")
    }

    override fun getData() {
    }

    override fun lazyLoad() {
        bind.titleText.text = mBean.title
        bind.authText.text = mBean.auth
        bind.timeText.text = mBean.time
        bind.contentText.text = mBean.content
        bind.actorText.text = mBean.actor
        // The drawable is picked by a 1-based name: position 0 loads "img1" and position 4 loads
        // "img5".
        Glide.with(requireContext())
            .load(getImageId("img${pos?.plus(1)}"))
            .centerCrop()
            .into(bind.pictureImage)
        bind.closeButton.setOnClickListener {
            removeFullScreenFrag(FragQDetail1::class.java.name)
        }
    }

    // 按名称查找 drawable 资源 id
    private fun getImageId(imageName: String): Int {
        val app = AppBase.instance
        val packageName = app.applicationInfo.packageName
        val resources: Resources = app.resources
        // getIdentifier returns 0 when no drawable of that name exists in the app package.
        return resources.getIdentifier(imageName, "drawable", packageName)
    }

    override fun onKeyCodeBack(): Boolean {
        // Uses the same class-name key as the close button, so both paths remove the same
        // full-screen entry.
        removeFullScreenFrag(FragQDetail1::class.java.name)
        return true
    }


    override fun statusBar() {

    }

    override fun createBinding(view: View): QDetailBinding = QDetailBinding.bind(view)

    companion object {
        fun newInstance(bean: XhBean, position: Int): FragQDetail1 = FragQDetail1().apply {
            val bundle = Bundle()
            bundle.putSerializable("xhbean", bean)
            bundle.putInt("pos", position)
            arguments = bundle
        }
    }
}
