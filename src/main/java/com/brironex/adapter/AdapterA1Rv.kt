/*
 * Shows LygyBean.RiddleItem pairs, by default six built-in riddles. Each row puts the question in
 * the title view and the answer, prefixed with "谜底：" (answer), in the description view.
 */
package com.brironex.adapter

import com.android.white.bean.LygyBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/**
 * Riddles about films and dramas, the question over its answer.
 */
class AdapterA1Rv(
    layoutResId: Int = R.layout.item_a1,
    data: MutableList<LygyBean.RiddleItem>? = mutableListOf(
        LygyBean.RiddleItem("一位少年骑着扫帚去上学（打一电影）", "哈利·波特"),
        LygyBean.RiddleItem("船撞冰山，爱情永存（打一电影）", "泰坦尼克号"),
        LygyBean.RiddleItem("孙悟空护送师父取经（打一名著剧）", "西游记"),
        LygyBean.RiddleItem("桃园三结义（打一名著剧）", "三国演义"),
        LygyBean.RiddleItem("一只熊猫学功夫（打一动画电影）", "功夫熊猫"),
        LygyBean.RiddleItem("大观园里的故事（打一名著剧）", "红楼梦")
    )
) : BaseQuickAdapter<LygyBean.RiddleItem, BaseViewHolder>(layoutResId, data) {

    override fun convert(holder: BaseViewHolder, item: LygyBean.RiddleItem) {
        holder.setText(R.id.tv_title, item.question)
        // For example, the first default item shows "谜底：哈利·波特".
        holder.setText(R.id.tv_des, "谜底：${item.answer}")
    }
}
