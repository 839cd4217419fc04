/*
 * Sets up a vertical riddle list backed by an AdapterA1Rv and receives its item clicks. lazyLoad
 * only attaches the adapter and layout manager and gives the list no data.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RiddleListBinding
import com.android.white.ActivityInterested
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.base.FragmentBase
import com.android.white.bean.BannerBean
import com.android.white.bean.DramaBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.brironex.adapter.AdapterA1Rv
import com.chad.library.adapter.base.listener.OnItemClickListener

class Z1Fragment(layoutRes: Int = R.layout.frag_z1) : FragmentBase<RiddleListBinding>(layoutRes), OnItemClickListener {

    /**
     * Lazy, so the click listener is attached on first access, which happens when lazyLoad sets
     * the adapter on the list.
     */
    private val riddleAdapter by lazy {
        AdapterA1Rv().apply {
            setOnItemClickListener(this@Z1Fragment)
        }
    }
    private val imageAdapter by lazy {
        AdapterA1Rv3().apply {
            setOnItemClickListener(this@Z1Fragment)
        }
    }
    private val dramaDY : MutableList<DramaBean> = mutableListOf()
    private var bbBean : MutableList<BannerBean>  = mutableListOf()
    override fun createBinding(view: View) = RiddleListBinding.bind(view)

    override fun lazyLoad() {
        bind.rv.adapter = riddleAdapter
        bind.rv.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
    }
    companion object {
        /**
         * Follows the same pattern as the other fragments, with an empty Bundle as arguments.
         */
        fun newInstance(): Z1Fragment {
            val bundle = Bundle()
            val fragment = Z1Fragment()
            return fragment.apply {
                arguments = bundle
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only clicks from AdapterA1Rv are matched, and clicks from any other adapter fall through
        // the when with no effect.
        when (adapter) {
            is AdapterA1Rv -> {
                if (context is ActivityInterested) {
                }
            }
        }
    }

    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean = true
    override fun getData() {

    }

    private fun updateTopUi() {
    }
}
