/*
 * Shows the images of an RjBean from its arguments in a list, and the back button removes this
 * full-screen fragment.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import app.databinding.ImgshowBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.choryan.quan.videowzproject.R
import com.brironex.adapter.ImageAdapter

class Imgshow(layoutRes: Int = R.layout.img_show) :
    FragmentBase<ImgshowBinding>(layoutRes) {

    /**
     * The cast is to a non-null RjBean, so the "xhbean" argument that newInstance writes must be
     * present when this is first read.
     */
    private val mBean by lazy { arguments?.getSerializable("xhbean") as RjBean }

    override fun createBinding(view: View): ImgshowBinding {
        return ImgshowBinding.bind(view)
    }

    override fun statusBar() {
    }

    override fun getData() {

    }

    override fun lazyLoad() {
        getBind().btnBack.setOnClickListener {
            removeFullScreenFrag(Imgshow::class.java.name)
        }
        // The first use of mBean, so the argument is read only when lazyLoad runs.
        getBind().imgList.adapter =
            ImageAdapter(mBean.images)
    }

    override fun onKeyCodeBack(): Boolean {
       return true
    }

    companion object {
        fun newInstance(bean: RjBean): Imgshow {
            val args = Bundle()
            // The key must match the one mBean reads.
            args.putSerializable("xhbean", bean)
            val fragment = Imgshow()
            fragment.arguments = args
            return fragment
        }
    }
}
