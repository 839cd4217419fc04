/*
 * Binds each LygyBean to a card. At bind time, the picture name of its first qjds entry is turned
 * into a drawable id and loaded center-cropped. The text views show the topic and the scene count.
 */
package com.brironex

import android.widget.ImageView
import com.android.white.bean.LygyBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * One card per topic: its first scene picture (a drawable name) over the topic text.
 */
class JqAdapterRv(
    layoutResId: Int = R.layout.item_jq,
    data: MutableList<LygyBean>? = null
) : BaseQuickAdapter<LygyBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: LygyBean) {
        val img = holder.getView<ImageView>(R.id.iv_cover)
        // A topic with no scenes gives an empty name, so getIdentifier returns 0.
        val name = item.qjds.firstOrNull()?.img.orEmpty()
        Glide.with(img.context)
            .load(context.resources.getIdentifier(name, "drawable", context.packageName))
            .apply(RequestOptions().centerCrop())
            .into(img)
        holder.setText(R.id.tv_title, item.topic)
        holder.setText(R.id.tv_des, "共${item.qjds.size}个场景")
    }
}
