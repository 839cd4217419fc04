/*
 * Shows a full-screen vertical list filled from DataUtils for ApiEnum.J, with a back button that
 * removes this fragment by its class name. FragmentBase inflates the given layout and binds it
 * through createBinding. All setup happens in lazyLoad, which reads views through bind.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.brironex.GsAdapterRv2

import com.chad.library.adapter.base.listener.OnItemClickListener

import app.databinding.JFragBinding

/**
 * The layout defaults to frag_j, so newInstance needs no arguments.
 */
class JFrag(layoutRes: Int = R.layout.frag_j) : FragmentBase<JFragBinding>(layoutRes), OnItemClickListener {

    private val adapter: GsAdapterRv2 by lazy {
        GsAdapterRv2().apply {
            setOnItemClickListener(this@JFrag)
        }
    }

    override fun lazyLoad() {
        // The name passed here is this class's fully qualified name.
        bind.btnBack.setOnClickListener { removeFullScreenFrag(JFrag::class.java.name) }
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout.
        bind.rvList.setHasFixedSize(true)

        // Replaces the adapter's list with a mutable copy of what getData returns for ApiEnum.J,
        // called with 80 and false.
        adapter.setNewInstance(DataUtils.getData(requireContext(), ApiEnum.J, 80, false).toMutableList())
    }

    /**
     * No-op overrides; this screen does no status-bar or data work here.
     */
    override fun statusBar() {}

    override fun getData() {}

    override fun createBinding(view: View): JFragBinding {
        return JFragBinding.bind(view)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is GsAdapterRv2) {
        }
    }

    companion object {
        fun newInstance() : JFrag {
            return JFrag().apply {
                this.arguments = Bundle()
            }
        }
    }

    /**
     * Always returns true, whatever the fragment's state.
     */
    override fun onKeyCodeBack(): Boolean = true
}
