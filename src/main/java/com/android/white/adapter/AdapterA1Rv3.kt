/*
 * Binds JJSZBean items into rows. Glide loads the drawable ID in img into iv_cover,
 * center-cropped, and tv_lock is hidden when the item is unlocked.
 */
package com.android.white.adapter

import android.widget.ImageView
import com.android.white.bean.JJSZBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

class AdapterA1Rv3(
    layoutResId: Int = R.layout.item_a1_3,
    data: MutableList<JJSZBean>? = null
) : BaseQuickAdapter<JJSZBean, BaseViewHolder>(layoutResId, data) {

    /**
     * The image shows under a cover until isUnlocked is set.
     */
    override fun convert(holder: BaseViewHolder, item: JJSZBean) {
        val img = holder.getView<ImageView>(R.id.iv_cover)
        Glide.with(img.context)
            .load(item.img)
            .apply(RequestOptions().centerCrop())
            .into(img)
        // setGone(true) hides tv_lock, so after isUnlocked changes, the row must be rebound, for
        // example by notifyItemChanged, before the lock disappears.
        holder.setGone(R.id.tv_lock, item.isUnlocked)
    }
}
