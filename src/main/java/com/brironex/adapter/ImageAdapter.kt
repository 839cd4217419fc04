package com.brironex.adapter

import android.widget.ImageView
import com.android.white.bean.RjBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * The pictures of one diary entry, each a file path or a content:// URI.
 */
class ImageAdapter(images: List<RjBean.Image>) :
    BaseQuickAdapter<RjBean.Image, BaseViewHolder>(R.layout.item_image, images.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: RjBean.Image) {
        val img = holder.getView<ImageView>(R.id.iv_cover)
        Glide.with(img.context).load(item.path).into(img)
    }
}
