/*
 * Runs a short quiz: it loads a question pool and a pool of result records through DataUtils,
 * shows five randomly drawn questions one at a time, and then shows one randomly drawn result
 * record. getData fills both lists and shows the first question. lazyLoad wires the option, next,
 * restart and image listeners. All of these share quesIndex and isAnswer, and each one advances or
 * resets the quiz through updateQues.
 */
package com.brironex.frga

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import app.databinding.QuizBinding
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.ExtensionView.toast
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils

/**
 * 答题页面
 */
class FragDt(@LayoutRes layoutRes: Int = R.layout.dati_frg) : FragmentBase<QuizBinding>(layoutRes) {

    //问题列表
    private val list = ArrayList<XhBean?>()
    /**
     * list holds the question pool loaded from ApiEnum.ddd. list2 holds the records loaded from
     * ApiEnum.ppp, which only the results screen draws from.
     */
    private val list2 = ArrayList<XhBean?>()

    //问题索引
    private var quesIndex = 0

    //是否点击了答案
    private var isAnswer = false

    /**
     * 更新页面的数据
     */
    @SuppressLint("SetTextI18n")
    private fun updateQues() {
        // quesIndex is the 1-based number of the question on screen. The first call from getData
        // moves it from 0 to 1, and each accepted next adds one.
        quesIndex += 1
        // Clearing isAnswer blocks the next button until an option on the new question is tapped.
        isAnswer = false
        // All four options go back to the unselected anaa2 background so the previous highlight
        // does not carry over.
        bind.anaText.setTextColor(Color.parseColor("#666666"))
        bind.anaText.setBackgroundResource(R.drawable.anaa2)
        bind.anbText.setTextColor(Color.parseColor("#666666"))
        bind.anbText.setBackgroundResource(R.drawable.anaa2)
        bind.anb3Text.setBackgroundResource(R.drawable.anaa2)
        bind.anb4Text.setBackgroundResource(R.drawable.anaa2)
        //大于5就结束
        if (quesIndex > 5) {
            // Only five questions are shown. The fifth accepted next makes quesIndex 6, which
            // hides the question group and shows the results views and the back image that
            // restarts the quiz.
            bind.backImage.show()
            bind.queGroup.hide()
            bind.myanScroll.show()
            bind.ivImage.show()
            // random() throws NoSuchElementException when list2 is empty.
            val bean = list2.random()
            // The result is one random record from list2 and does not depend on the options
            // chosen. Each of the three lines pairs a t field with its recommended character.
            bind.tx1Text.setText(bean?.genres)
            bind.tx5Text.setText("${bean?.t1}\n${bean?.recommended_character_1}")
            bind.tx6Text.setText("${bean?.t2}\n${bean?.recommended_character_2}")
            bind.tx7Text.setText("${bean?.t3}\n${bean?.recommended_character_3}")
        } else {
            bind.backImage.hide()
            bind.queGroup.show()
            bind.myanScroll.hide()
            bind.ivImage.hide()
        }
        // Questions are drawn with replacement, so one item can appear twice in a round. Even on
        // the results screen, the hidden question views are refilled here.
        val bean = list.random()
        // For example, the third question with title X is shown as "3·X".
        bind.answerText.text = "$quesIndex·${bean?.title}"
        bind.anaText.setText(bean?.ansa)
        bind.anbText.setText(bean?.ansb)
        bind.anb3Text.setText(bean?.ansc)
        bind.anb4Text.setText(bean?.ansd)
    }

    override fun getData() {

        //获取所有数据
        list.apply {
            // Both lists are only appended to and never cleared, so another call to getData would
            // add a further batch to each.
            addAll(DataUtils.getData(requireContext(), ApiEnum.ddd, 100, true))
        }
        list2.apply {
            addAll(DataUtils.getData(requireContext(), ApiEnum.ppp, 100, true))
        }
        // Shows the first question right after loading, which takes quesIndex from 0 to 1.
        updateQues()
    }

    override fun lazyLoad() {
        //点击大图
        bind.ivInImage.setOnClickListener {
            // Tapping the enlarged image hides it again.
            bind.ivInImage.hide()
        }
        //重新答题
        bind.backImage.setOnClickListener {
            // Resetting to 0 lets updateQues increment to 1, which brings back the question views
            // and hides the results.
            quesIndex = 0
            updateQues()
        }
        //点击下一题
        bind.nextText.setOnClickListener {
            // The next button only advances once an option has been tapped. Otherwise it shows a
            // toast.
            if (isAnswer) {
                updateQues()
            } else {
                "请先回答问题".toast()
            }
        }
        bind.anaText.setOnClickListener {
            // Each option listener marks the question answered and highlights only the tapped
            // option with aa5, restoring the other three to anaa2. Which option was picked is not
            // stored anywhere.
            isAnswer = true
            bind.anaText.setBackgroundResource(R.drawable.aa5)
            bind.anbText.setBackgroundResource(R.drawable.anaa2)
            bind.anb3Text.setBackgroundResource(R.drawable.anaa2)
            bind.anb4Text.setBackgroundResource(R.drawable.anaa2)
        }
        bind.anbText.setOnClickListener {
            isAnswer = true
            bind.anaText.setBackgroundResource(R.drawable.anaa2)
            bind.anbText.setBackgroundResource(R.drawable.aa5)
            bind.anb3Text.setBackgroundResource(R.drawable.anaa2)
            bind.anb4Text.setBackgroundResource(R.drawable.anaa2)
        }
        bind.anb3Text.setOnClickListener {
            isAnswer = true
            bind.anaText.setBackgroundResource(R.drawable.anaa2)
            bind.anbText.setBackgroundResource(R.drawable.anaa2)
            bind.anb3Text.setBackgroundResource(R.drawable.aa5)
            bind.anb4Text.setBackgroundResource(R.drawable.anaa2)
        }
        bind.anb4Text.setOnClickListener {
            isAnswer = true
            bind.anaText.setBackgroundResource(R.drawable.anaa2)
            bind.anbText.setBackgroundResource(R.drawable.anaa2)
            bind.anb3Text.setBackgroundResource(R.drawable.anaa2)
            bind.anb4Text.setBackgroundResource(R.drawable.aa5)
        }
    }

    override fun statusBar() {

    }

    override fun createBinding(view: View): QuizBinding = QuizBinding.bind(view)


    override fun onKeyCodeBack(): Boolean {
        return true
    }

    companion object {
        /**
         * The bundle stays empty, since FragDt reads no arguments.
         */
        fun newInstance(): FragDt = FragDt().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }
}
