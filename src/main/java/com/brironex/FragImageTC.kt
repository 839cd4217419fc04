/*
 * Shows every award film from VMDramaContent in one flat list: Oscar groups first, then Golden
 * Globe, then Palme d'Or. getData rebuilds the film rows and a parallel headings list with one
 * heading per row. Tapping a row opens FragTcjl with that film and its row's heading. lazyLoad
 * only attaches the layout manager and the adapter; the rows arrive through setNewInstance.
 */
package com.brironex

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragImageTcBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.android.white.fragment.FragTcjl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragImageTC(layoutRes: Int = R.layout.frag_image_tc) :
    FragmentBase<FragImageTcBinding>(layoutRes), OnItemClickListener {

    private val vmDramaContent: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    private val adapter: GsAdapterRv2 by lazy {
        GsAdapterRv2().apply {
            setOnItemClickListener(this@FragImageTC)
        }
    }

    /** The award heading of each row, in row order. */
    private val headings = mutableListOf<String>()

    override fun lazyLoad() {
        bind.rvList.layoutManager = LinearLayoutManager(requireContext())
        bind.rvList.adapter = adapter
    }

    override fun getData() {
        vmDramaContent.initKJBK()
        // With the current data this gives 6 groups of 3 films, so 18 rows and 18 headings.
        val groups = vmDramaContent.dramaSearchContentList1 + vmDramaContent.dramaSearchContentList2 +
            vmDramaContent.dramaSearchContentList3
        // Clearing first keeps headings the same length as the rows if getData runs more than
        // once.
        headings.clear()
        groups.forEach { group -> group.list.forEach { headings.add(group.heading) } }
        adapter.setNewInstance(groups.flatMap { it.list }.toMutableList<Any>())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // headings[position] only matches because headings and the rows are built from the same
        // groups in the same order.
        showFullScreenFrag(FragTcjl.newInstance(this.adapter.getItem(position) as DramaBean2, headings[position]))
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun createBinding(view: View): FragImageTcBinding = FragImageTcBinding.bind(view)

    companion object {
        fun newInstance() = FragImageTC().apply {
            arguments = Bundle()
        }
    }
}
