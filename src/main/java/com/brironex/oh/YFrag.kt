/*
 * Shows a vertical list filled from DataUtils for ApiEnum.Y. Tapping an item asks the host
 * activity to show a FragQDetail1 full screen for that item and its position. Views are bound as
 * ItemBinding through createBinding, and the list is set up in lazyLoad. A click only opens the
 * detail when the adapter is a GsAdapterRv3 and the host is an ActivityInterested2.
 */
package com.brironex.oh

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.android.white.ActivityInterested2
import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.brironex.GsAdapterRv3
import com.brironex.frga.FragQDetail1

import com.chad.library.adapter.base.listener.OnItemClickListener

import app.databinding.ItemBinding

class YFrag(layoutRes: Int = R.layout.frag_y) : FragmentBase<ItemBinding>(layoutRes), OnItemClickListener {

    /**
     * Lazy, so it is created when lazyLoad first touches it, with this fragment already set as its
     * click listener.
     */
    private val adapter: GsAdapterRv3 by lazy {
        GsAdapterRv3().apply {
            setOnItemClickListener(this@YFrag)
        }
    }

    override fun lazyLoad() {
        bind.rvXhList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvXhList.adapter = adapter
        bind.rvXhList.setHasFixedSize(true)

        // Loads the list with the arguments 80 and false, and installs a mutable copy as the
        // adapter's data.
        adapter.setNewInstance(DataUtils.getData(requireContext(), ApiEnum.Y, 80, false).toMutableList())
    }

    override fun statusBar() {}

    override fun getData() {}

    override fun createBinding(view: View): ItemBinding {
        return ItemBinding.bind(view)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The type check smart-casts the adapter so its typed data list can be read.
        if (adapter is GsAdapterRv3) {
            // Indexes with the clicked position; for example, position 0 gives the first loaded
            // item.
            val data = adapter.data[position]
            // Copies the nullable context property into a local so the is-check below can
            // smart-cast it.
            val context = context
            // With any other host, or when detached and context is null, the click does nothing.
            if (context is ActivityInterested2) {
                // The position is passed along with the item.
                context.showFullScreenFrag(FragQDetail1.newInstance(data, position))
            }
        }
    }

    /**
     * Always returns true, whatever the fragment's state.
     */
    override fun onKeyCodeBack(): Boolean = true

    companion object {
        fun newInstance() : YFrag {
            return YFrag().apply {
                this.arguments = Bundle()
            }
        }
    }
}
