package com.android.white.adapter

import android.widget.ImageView
import com.android.white.yxs.DPDrama
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * itemWidth is the width of one grid column; the cover is 4:3 upright on it. tv_pay is a child
 * click view, so a tap on it reaches the OnItemChildClickListener.
 */
class AdapterDramaDetail(
    private val itemWidth: Float,
    layoutResId: Int = R.layout.item_drama_detail,
    data: MutableList<DPDrama>? = null
) : BaseQuickAdapter<DPDrama, BaseViewHolder>(layoutResId, data) {

    init {
        addChildClickViewIds(R.id.tv_pay)
    }

    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        val img = holder.getView<ImageView>(R.id.iv_cover)
        img.layoutParams.height = (itemWidth * 4 / 3).toInt()
        Glide.with(img.context)
            .load(item.coverImage)
            .apply(RequestOptions().centerCrop())
            .into(img)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_des, "共${item.total}集")
    }
}
