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
     * Read on first use; !! throws if the arguments or the "xhbean" entry are missing. newInstance
     * always sets both.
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
        bind.c.text = mBean.js
        // "0" and the award heading from FragLife are matched exactly; any other title takes the
        // else branch.
        if (title == "0"){
            bind.k.text = "景区打卡"
            bind.h.text = mBean.title
        }else if (title == "奥斯卡奖影片") {
            bind.h.text = title
            bind.k.text = "剧照多多"
            bind.f.visibility = View.VISIBLE
            // img is used as a drawable resource id here.
            bind.f.setImageResource(mBean.img)
            ExtensionView.hide(bind.e)
            ExtensionView.hide(bind.l)
            // Replaces the js text set above, for this branch only.
            bind.c.text = mBean.js3
        }else{
            bind.k.text = "剧场专区"
            bind.h.text = title
        }
        // Runs after every branch, so h always ends up showing mBean.title.
        bind.h.text = mBean.title
        bind.d.text = mBean.js2
        bind.j.text = mBean.title
        bind.e.text = mBean.dy
        bind.l.text = mBean.zy
        bind.b.setOnClickListener {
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
    /**
     * Removes only this full-screen fragment and returns true.
     */
    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragQDetail::class.java.name)
        return true
    }

    override fun createBinding(view: View): QDetailBinding =QDetailBinding.bind(view)
}
