/*
 * Shows a two-column grid of film stills from the view model's three search content lists, and
 * opens a full-screen detail for the tapped still. lazyLoad attaches the grid and getData fills
 * it. initKJBK must run first so the lists hold data. Their groups are then joined in the order 1,
 * 2, 3, and each group's list is flattened into one row list. For groups A(a1, a2) and B(b1), the
 * rows are a1, a2, b1.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.FragImageTcBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.DramaBean2
import com.brironex.FragQDetail2
import com.brironex.VMDramaContent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R
import com.chad.library.adapter.base.listener.OnItemClickListener

class FragTYLK_BZ(layoutRes: Int = R.layout.frag_image_tc) :
    FragmentBase<FragImageTcBinding>(layoutRes), OnItemClickListener {

    private val vmDramaContent: VMDramaContent by lazy {
        ViewModelProvider(this)[VMDramaContent::class.java]
    }

    private val adapter: ImageAdapter by lazy {
        ImageAdapter().apply {
            setOnItemClickListener(this@FragTYLK_BZ)
        }
    }

    class ImageAdapter : BaseQuickAdapter<DramaBean2, BaseViewHolder>(R.layout.item_tylk_bz) {
        override fun convert(holder: BaseViewHolder, item: DramaBean2) {
            // img is passed to setImageResource, so it must hold a drawable resource id rather
            // than a path.
            holder.setImageResource(R.id.iv_cover, item.img)
        }
    }

    override fun lazyLoad() {
        bind.rvList.layoutManager = GridLayoutManager(requireContext(), 2)
        bind.rvList.adapter = adapter
    }

    override fun getData() {
        vmDramaContent.initKJBK()
        val groups = vmDramaContent.dramaSearchContentList1 + vmDramaContent.dramaSearchContentList2 +
            vmDramaContent.dramaSearchContentList3
        adapter.setNewInstance(groups.flatMap { it.list }.toMutableList())
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // this.adapter is needed because the parameter named adapter shadows the field. The item
        // is read from the same flattened list, so row position and data position agree.
        showFullScreenFrag(FragQDetail2.newInstance(this.adapter.getItem(position)))
    }

    override fun statusBar() {
    }

    override fun onKeyCodeBack(): Boolean = true

    override fun createBinding(view: View): FragImageTcBinding = FragImageTcBinding.bind(view)

    companion object {
        fun newInstance() = FragTYLK_BZ().apply {
            arguments = Bundle()
        }
    }
}
