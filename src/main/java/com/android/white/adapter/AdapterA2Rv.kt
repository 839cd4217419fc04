/*
 * Renders ranked rows of DPDrama items. convert loads the cover with Glide using center-crop and
 * shows the title and an episode count. It then uses the row's adapter position for the background
 * drawable, a fixed popularity figure and a rank label of position + 1. generateRandomNumber is a
 * separate helper that gives a random bound that shrinks as the index grows.
 */
package com.android.white.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.android.white.yxs.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R
import kotlin.random.Random

class AdapterA2Rv(
    layoutResId: Int = R.layout.item_a2,  // 设置默认参数
    data: MutableList<DPDrama>? = null  // 设置默认参数
) : BaseQuickAdapter<DPDrama, BaseViewHolder>(layoutResId, data) {



    /**
     * Accepts only index 0..10 and throws otherwise. The ceiling is currentMax = maxNumber -
     * index*(maxNumber-1000)/10, multiplied before the integer division. With the default 10000
     * and index 3, that is 10000 - 27000/10 = 7300, so the result lies in 0..7300. At index 10 the
     * ceiling reaches 1000. minNumber therefore sets the smallest ceiling, not a floor on the
     * result.
     */
    fun generateRandomNumber(index: Int, maxNumber: Int = 10000): Int {
        if (index < 0 || index > 10) {
            throw IllegalArgumentException("Index must be between 0 and 10")
        }

        // 最小值保持固定
        val minNumber = 1000

        // 计算最大值，随着索引增加而减小
        val currentMax = maxNumber - (index * (maxNumber - minNumber) / 10)

        // The upper bound of nextInt is exclusive, so the +1 lets currentMax itself be returned.
        return Random.nextInt(0, currentMax + 1)
    }


    /**
     * Everything except the cover, title and episode count depends on holder.adapterPosition
     * rather than on the item. The same drama shows a different rank and number if it moves in the
     * list.
     */
    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        val img = holder.getView<ImageView>(R.id.img)
        val imgbg = holder.getView<ImageView>(R.id.imgbg)
        val title = holder.getView<TextView>(R.id.title)
        val imgtx = holder.getView<TextView>(R.id.imgtx)
        val des = holder.getView<TextView>(R.id.des)
        val hot_num = holder.getView<TextView>(R.id.hot_num)

        // 加载图片
        Glide.with(img.context)
            .load(item.coverImage)
            .apply(RequestOptions().centerCrop())
            .into(img)

        // 设置文本信息
        title.text = item.title
        // Displays the total as "共N集", for example total 24 gives "共24集".
        des.text = "共${item.total}集"

        // 根据位置设置背景和热度值
        when (holder.adapterPosition) {
            // Only positions 0 to 2 get their own drawables (a2hot1 to a2hot3). Every later
            // position shares a2hot4, and each has a hard-coded number that falls with the rank.
            0 -> {
                imgbg.setImageResource(R.drawable.a2hot1)
                hot_num.text = "6975"
            }
            1 -> {
                imgbg.setImageResource(R.drawable.a2hot2)
                hot_num.text = "4575"
            }
            2 -> {
                imgbg.setImageResource(R.drawable.a2hot3)
                hot_num.text = "4175"
            }
            3 -> {
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "3475"
            }
            4 -> {
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "3175"
            }
            5 -> {
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "3075"
            }
            6 -> {
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "2975"
            }
            7 -> {
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "2875"
            }
            8 -> {
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "2675"
            }
            9 -> {
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "2275"
            }
            else -> {
                // Every position from 10 upward gets the same 2175.
                imgbg.setImageResource(R.drawable.a2hot4)
                hot_num.text = "2175"
            }
        }

        // 设置数字标签
        imgtx.text = "${holder.adapterPosition + 1}"
    }
}
