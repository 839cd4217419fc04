/*
 * One adapter serves three row types by checking the item's runtime class in convert. Each branch
 * picks a drawable id and two texts, and the single Glide call at the end loads that id
 * center-cropped.
 */
package com.brironex

import android.widget.ImageView
import com.android.white.bean.DramaBean
import com.android.white.bean.DramaBean2
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * Rows of award groups (DramaBean), of their films (DramaBean2) or of list entries (XhBean). An
 * XhBean row n shows drawable "img(n+1)", as the detail screen does.
 */
class GsAdapterRv2(
    layoutResId: Int = R.layout.item_gs2,
    data: MutableList<Any>? = null
) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        val img = holder.getView<ImageView>(R.id.iv_cover)
        val image: Int
        when (item) {
            is DramaBean -> {
                image = item.img
                holder.setText(R.id.tv_title, item.title)
                // For example, an Oscar group from VMDramaContent with three films reads "奥斯卡奖影片 ·
                // 共3部".
                holder.setText(R.id.tv_des, "${item.heading} · 共${item.list.size}部")
            }
            is DramaBean2 -> {
                image = item.img
                holder.setText(R.id.tv_title, item.title)
                holder.setText(R.id.tv_des, item.js)
            }
            else -> {
                // Any other type fails this cast with a ClassCastException, so data must hold only
                // these three types.
                item as XhBean
                // getIdentifier returns 0 when no drawable has that name. For example, the row at
                // position 0 looks up img1.
                image = context.resources.getIdentifier("img${holder.adapterPosition + 1}", "drawable", context.packageName)
                holder.setText(R.id.tv_title, item.title)
                holder.setText(R.id.tv_des, item.content)
            }
        }
        Glide.with(img.context)
            .load(image)
            .apply(RequestOptions().centerCrop())
            .into(img)
    }
}
