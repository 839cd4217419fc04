/*
 * Binds XhBean items to cards. Glide loads a drawable chosen by the row's position,
 * center-cropped, and the title and content fill the two text views.
 */
package com.brironex

import android.widget.ImageView
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * Cards of the list in file order: row n shows drawable "img(n+1)", as the detail screen does.
 */
class GsAdapterRv3(
    layoutResId: Int = R.layout.item_gs3,
    data: MutableList<XhBean>? = null
) : BaseQuickAdapter<XhBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: XhBean) {
        val img = holder.getView<ImageView>(R.id.iv_cover)
        Glide.with(img.context)
            .load(context.resources.getIdentifier("img${holder.adapterPosition + 1}", "drawable", context.packageName))
            .apply(RequestOptions().centerCrop())
            .into(img)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_des, item.content)
    }
}
