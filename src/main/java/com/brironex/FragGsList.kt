/*
 * Lists the films of one award group. The DramaBean comes in through the arguments, lazyLoad fills
 * the title and the adapter from it, and tapping a row opens FragQDetail with that film and the
 * group's heading. The back icon and the back key both remove the fragment by its class name.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentListBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean
import com.android.white.bean.DramaBean2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragGsList(
    layoutRes: Int = R.layout.styel_1_frag_tab1,
) : FragmentBase<FragmentListBinding>(layoutRes), OnItemClickListener {

    /**
     * Reads the "bean" parcelable that newInstance puts in. An instance built without it throws on
     * the !! at first access.
     */
    private val mBean: DramaBean by lazy { arguments?.getParcelable<DramaBean>("bean")!! }

    private val adapter: GsAdapterRv2 by lazy {
        GsAdapterRv2().apply {
            setOnItemClickListener(this@FragGsList)
        }
    }

    override fun lazyLoad() {
        bind.titleText.text = mBean.title
        bind.iconBackImage.setOnClickListener {
            removeFullScreenFrag(FragGsList::class.java.name)
        }
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter
        // toMutableList<Any>() creates a new list typed for GsAdapterRv2, so the adapter does not
        // hold mBean.list itself.
        adapter.setNewInstance(mBean.list.toMutableList<Any>())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // this.adapter is needed because the parameter named adapter shadows the field.
        showFullScreenFrag(FragQDetail.newInstance(this.adapter.getItem(position) as DramaBean2, mBean.heading))
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean {
        removeFullScreenFrag(FragGsList::class.java.name)
        return true
    }

    override fun createBinding(view: View): FragmentListBinding = FragmentListBinding.bind(view)

    companion object {
        fun newInstance(bean: DramaBean) = FragGsList().apply {
            arguments = Bundle().apply {
                putParcelable("bean", bean)
            }
        }
    }
}
