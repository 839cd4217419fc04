/*
 * Binds RjBean diary entries to rows and adds its own delete callback next to BaseQuickAdapter's
 * click listeners. The listener is held in a single field, so a later setOnItemDeleteListener call
 * replaces the earlier one. With no listener set, delete taps do nothing.
 */
package com.brironex.adapter

import android.view.View
import android.widget.ImageView
import com.android.white.bean.RjBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * Diary rows: title, content, date and the first picture. The delete button reports the row's
 * position to the OnItemDeleteListener; removing it is the listener's job.
 */
class DiaryAdapter(
    layoutResId: Int = R.layout.item_rj,
    data: MutableList<RjBean>? = null
) : BaseQuickAdapter<RjBean, BaseViewHolder>(layoutResId, data) {

    interface OnItemDeleteListener {
        fun onItemDelete(position: Int)
    }

    private var onItemDeleteListener: OnItemDeleteListener? = null

    fun setOnItemDeleteListener(listener: OnItemDeleteListener) {
        onItemDeleteListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: RjBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_time, item.time)
        val img = holder.getView<ImageView>(R.id.iv_cover)
        // The visibility is set on every bind because a recycled row keeps the state from its last
        // item.
        holder.setGone(R.id.iv_cover, item.images.isEmpty())
        if (item.images.isNotEmpty()) {
            Glide.with(img.context)
                .load(item.images[0].path)
                .apply(RequestOptions().centerCrop())
                .into(img)
        }
        holder.getView<View>(R.id.tv_delete).setOnClickListener {
            // adapterPosition is read at tap time, so it reflects moves made since the row was
            // bound. It is -1 while the row is not bound to a position.
            onItemDeleteListener?.onItemDelete(holder.adapterPosition)
        }
    }
}
