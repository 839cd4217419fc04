/*
 * Shows picked media as a grid of tiles in which adapter position 0 is the add tile and every
 * later position loads its item's availablePath through Glide. Each later tile is center-cropped
 * over a placeholder colour.
 */
package com.brironex.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R
import com.luck.picture.lib.entity.LocalMedia

/**
 * Picked image tiles. Index 0 is the add tile: it shows "+" and has no close button. img and
 * close are child click views.
 */
class MediaAdapter(
    layoutResId: Int = R.layout.item_media,
    data: MutableList<LocalMedia?>? = null
) : BaseQuickAdapter<LocalMedia?, BaseViewHolder>(layoutResId, data) {

    init {
        addChildClickViewIds(R.id.img, R.id.close)
    }

    override fun convert(holder: BaseViewHolder, item: LocalMedia?) {
        val img = holder.getView<ImageView>(R.id.img)
        // The add tile is chosen by position, not by the item, so whatever item sits at index 0 is
        // never drawn as a picture.
        val isAdd = holder.adapterPosition == 0
        holder.setGone(R.id.tv_add, !isAdd)
        holder.setGone(R.id.close, isAdd)
        if (isAdd) {
            // Holders are recycled, so a holder that showed a picture earlier has its Glide load
            // cleared here. Without this the add tile could keep an old image.
            Glide.with(img.context).clear(img)
            img.setBackgroundResource(R.color.ad_add_tile)
        } else {
            img.setBackgroundResource(R.color.ad_placeholder)
            Glide.with(img.context)
                .load(item?.availablePath)
                .apply(RequestOptions().centerCrop())
                .into(img)
        }
    }
}
