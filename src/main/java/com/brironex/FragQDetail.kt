/*
 * Shows a DramaBean2's details, with the section label, image and intro changing with the title
 * string passed in. newInstance stores the bean under "xhbean" and the title under "title". Both
 * lazy properties read these back with !!, so the fragment must be built through newInstance. The
 * back key and the back icon both remove this fragment through removeFullScreenFrag.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.choryan.quan.videowzproject.R
import app.databinding.QDetailBinding

class FragQDetail(
    layoutRes: Int = R.layout.frag_q_de,
) : FragmentBase<QDetailBinding>(layoutRes) {
    /**
     * Throws NullPointerException on first access if the arguments or the "xhbean" entry are
     * missing.
     */
    private val mBean :DramaBean2 by lazy { arguments?.getParcelable<DramaBean2>("xhbean")!! }
    private val title :String by lazy { arguments?.getString("title")!! }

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
        // Set first so that the branch below can replace it with js3.
        bind.tvIntro.text = mBean.js
        // The title "0" selects the scenic check-in section. The next branch matches the exact
        // title that FragLife shows for index 0. Any other title gets the theater section.
        if (title == "0"){
            bind.tvSection.text = "景区打卡"
            bind.tvTitle.text = mBean.title
        }else if (title == "奥斯卡奖影片") {
            bind.tvTitle.text = title
            bind.tvSection.text = "剧照多多"
            // Only this branch shows ivImage, and here mBean.img is used as a drawable resource
            // id. The director and actor views are hidden, yet their text is still set further
            // down.
            bind.ivImage.visibility = View.VISIBLE
            bind.ivImage.setImageResource(mBean.img)
            ExtensionView.hide(bind.tvDirector)
            ExtensionView.hide(bind.tvActor)
            bind.tvIntro.text = mBean.js3
        }else{
            bind.tvSection.text = "剧场专区"
            bind.tvTitle.text = title
        }
        // Runs after every branch, so tvTitle always ends up showing mBean.title.
        bind.tvTitle.text = mBean.title
        bind.tvIntro2.text = mBean.js2
        bind.tvName.text = mBean.title
        bind.tvDirector.text = mBean.dy
        bind.tvActor.text = mBean.zy
        bind.ivBack.setOnClickListener {
            removeFullScreenFrag(FragQDetail::class.java.name)
        }
    }

    companion object {
        fun newInstance(bean: DramaBean2,title :String) = FragQDetail().apply {
            arguments = Bundle().apply {
                putParcelable("xhbean",bean)
                putString("title",title)
            }
        }
    }
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail::class.java.name)
        return true
    }

    override fun createBinding(view: View): QDetailBinding =QDetailBinding.bind(view)
}
