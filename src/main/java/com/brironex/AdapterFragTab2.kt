/*
 * Binds BeanTab2Data items through BaseQuickAdapter. For each row, convert loads pagerUrl's first
 * entry into the cover with Glide, center-cropped, and fills the title and a count line built from
 * pagerUrl's size.
 */
package com.brironex

import android.widget.ImageView
import com.android.white.bean.BeanTab2Data
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * Albums of stills: the first still as cover, the title and the number of stills. By default
 * the stills of the unlock gallery, five to an album.
 */
class AdapterFragTab2(
    layoutResId: Int = R.layout.item_frag_tab2,
    data: MutableList<BeanTab2Data>? = mutableListOf(
        BeanTab2Data(
            "经典剧照（一）",
            mutableListOf(R.drawable.jjjc_js1, R.drawable.jjjc_js2, R.drawable.jjjc_js3, R.drawable.jjjc_js4, R.drawable.jjjc_js5)
        ),
        BeanTab2Data(
            "经典剧照（二）",
            mutableListOf(R.drawable.jjjc_js6, R.drawable.jjjc_js7, R.drawable.jjjc_js8, R.drawable.jjjc_js9, R.drawable.jjjc_js10)
        ),
        BeanTab2Data(
            "经典剧照（三）",
            mutableListOf(R.drawable.jjjc_js11, R.drawable.jjjc_js12, R.drawable.jjjc_js13, R.drawable.jjjc_js14, R.drawable.jjjc_js15)
        )
    )
) : BaseQuickAdapter<BeanTab2Data, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: BeanTab2Data) {
        val img = holder.getView<ImageView>(R.id.iv_cover)
        // For an album with no stills, firstOrNull passes null to Glide instead of throwing an
        // index error.
        Glide.with(img.context)
            .load(item.pagerUrl.firstOrNull())
            .apply(RequestOptions().centerCrop())
            .into(img)
        holder.setText(R.id.tv_title, item.title)
        // The count line reads "共N张剧照" (N stills in all); with the default data, N is 5.
        holder.setText(R.id.tv_des, "共${item.pagerUrl.size}张剧照")
    }
}
