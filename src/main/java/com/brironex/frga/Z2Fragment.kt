/*
 * Shows a horizontal row of category names above a vertical ranked list, both filled from one
 * getDramas call. Tapping a name opens that category's detail screen. lazyLoad attaches the two
 * lists and getData fills them.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CategoryBinding
import com.android.white.FragmentAssortDetail
import com.android.white.adapter.AdapterA2Rv
import com.android.white.base.FragmentBase
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.DataUtils
import com.chad.library.adapter.base.listener.OnItemClickListener

class Z2Fragment(layoutRes: Int = R.layout.frag_z2) : FragmentBase<CategoryBinding>(layoutRes),
    OnItemClickListener {

    private val assortAdapter: AssortAdapter by lazy {
        AssortAdapter().apply {
            setOnItemClickListener(this@Z2Fragment)
        }
    }

    private val rankAdapter: AdapterA2Rv by lazy { AdapterA2Rv() }

    /** One category name per row. */
    class AssortAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_z2_assort) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_name, item)
        }
    }

    override fun lazyLoad() {
        bind.assortList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        bind.assortList.adapter = assortAdapter
        bind.prvList.layoutManager = LinearLayoutManager(requireContext())
        bind.prvList.adapter = rankAdapter
    }

    override fun getData() {
        val dramas = DataUtils.getDramas(requireContext())
        // distinct keeps the first appearance of each category, so names follow catalogue order
        // with no repeats. For categories A, B, A the row shows A, B.
        assortAdapter.setNewInstance(dramas.map { it.category }.distinct().toMutableList())
        // The ranked list takes the first ten catalogue entries in file order, or all of them if
        // there are fewer.
        rankAdapter.setNewInstance(dramas.take(10).toMutableList())
    }

    /**
     * Only assortAdapter has this fragment as its item click listener, so the position always
     * indexes the category names.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        showFullScreenFrag(FragmentAssortDetail.newInstance(assortAdapter.getItem(position)))
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun createBinding(view: View): CategoryBinding = CategoryBinding.bind(view)

    companion object {
        fun newInstance() = Z2Fragment().apply {
            arguments = Bundle()
        }
    }
}
