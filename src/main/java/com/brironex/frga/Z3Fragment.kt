/*
 * Runs a four-choice quiz screen that shows one question at a time from a list chosen by the "i"
 * argument. lazyLoad loads the list and calls updateTK, which fills the texts for the entry at
 * tkIndex and rebinds every option and navigation button to that entry. An option click compares
 * its text with the entry's answer. A match marks the option activated, locks the question through
 * isSelectAnswer and calls addCoin, while a miss marks it selected and reveals the answer line.
 * The previous and next buttons clear the lock and all option states before updateTK runs again.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.android.white.yxs.IconViewmodel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils

import com.chad.library.adapter.base.listener.OnItemClickListener

import app.databinding.FragmentQuizBinding

class Z3Fragment(layoutRes: Int = R.layout.frag_z3) :
    FragmentBase<FragmentQuizBinding>(layoutRes), OnItemClickListener {
    private var index = MutableLiveData(0)
    private var tkIndex = 0
    var listJLSSL: List<JLSSLBean> = ArrayList()
    /**
     * Set only by a correct pick and cleared only by the previous and next buttons, so once the
     * right option is chosen every option click is ignored until the question changes; wrong picks
     * never set it, so other options can still be tried.
     */
    private var isSelectAnswer = false

    companion object {
        /**
         * Stores the question-set selector under "i"; lazyLoad maps the values 0 to 3 onto four
         * answer sets.
         */
        fun newInstance(i: Int): Z3Fragment {
            val args = Bundle()
            args.putInt("i", i)
            val frag = Z3Fragment()
            frag.arguments = args
            return frag
        }
    }

    override fun createBinding(view: View) = FragmentQuizBinding.bind(view)
    override fun statusBar() {
    }

    override fun lazyLoad() {
        // A missing argument gives null, and any value outside 0..3 matches no branch, leaving
        // listJLSSL as the empty list it starts with; updateTK needs an entry at tkIndex.
        val i = arguments?.getInt("i")
        when (i) {
            0 -> listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer1, 10)
            1 -> listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer2, 10)
            2 -> listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer3, 10)
            3 -> listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer4, 10)
        }
        getBind().ivBack.setOnClickListener {
            removeFullScreenFrag(Z3Fragment::class.java.name)
        }
        updateTK()
    }

    /**
     * Taken from the activity's ViewModelProvider, so fragments of the same activity share one
     * IconViewmodel instance; it is created on first use in addCoin.
     */
    private val vmCoin by lazy {
        ViewModelProvider(requireActivity()).get(IconViewmodel::class.java)
    }
    private fun nextTOP() {
        tkIndex += 1
        // Wraps instead of stopping: with a list of ten, index 9 becomes 10, which exceeds 9, so
        // it returns to 0.
        tkIndex = if (tkIndex > listJLSSL.size - 1) 0 else tkIndex
        getBind().tvAnswer1.isSelected = false
        getBind().tvAnswer1.isActivated = false
        getBind().tvAnswer2.isSelected = false
        getBind().tvAnswer2.isActivated = false
        getBind().tvAnswer3.isSelected = false
        getBind().tvAnswer3.isActivated = false
        getBind().tvAnswer4.isSelected = false
        getBind().tvAnswer4.isActivated = false
        // Clears every option's correct and wrong markers and hides the answer line before the new
        // question is drawn, since the same views are reused for every question.
        getBind().tvAnswer.visibility = View.GONE
        updateTK()
    }

    private fun previousTOP() {
        tkIndex -= 1
        // Clamps at the first question rather than wrapping: from 0 the index becomes -1 and is
        // set back to 0, so the same question is redrawn.
        tkIndex = if (tkIndex < 0) 0 else tkIndex
        getBind().tvAnswer1.isSelected = false
        getBind().tvAnswer1.isActivated = false
        getBind().tvAnswer2.isSelected = false
        getBind().tvAnswer2.isActivated = false
        getBind().tvAnswer3.isSelected = false
        getBind().tvAnswer3.isActivated = false
        getBind().tvAnswer4.isSelected = false
        getBind().tvAnswer4.isActivated = false
        getBind().tvAnswer.visibility = View.GONE
        updateTK()
    }

    private fun updateTK() {
        val jlsslBean = listJLSSL[tkIndex]
        // The shown number is one-based: tkIndex 0 displays 1.
        getBind().tvNumber.text = (tkIndex + 1).toString()
        getBind().tvTopic.text = "题目：" + jlsslBean.topic
        getBind().tvAnswer1.text = jlsslBean.answer1
        getBind().tvAnswer2.text = jlsslBean.answer2
        getBind().tvAnswer3.text = jlsslBean.answer3
        getBind().tvAnswer4.text = jlsslBean.answer4
        // Each call replaces the previous listeners, so the lambdas capture only the current
        // jlsslBean; the four handlers differ only in which view they mark.
        getBind().tvAnswer1.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            // Compares the displayed text with the answer text, so a pick counts as correct only
            // when answer holds exactly the text of that option.
            if (getBind().tvAnswer1.text == jlsslBean.answer) {
                getBind().tvAnswer1.isActivated = true
                isSelectAnswer = true
                addCoin()
            } else {
                getBind().tvAnswer1.isSelected = true
                getBind().tvAnswer.visibility = View.VISIBLE
            }
        }
        getBind().tvAnswer2.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (getBind().tvAnswer2.text == jlsslBean.answer) {
                getBind().tvAnswer2.isActivated = true
                isSelectAnswer = true
                addCoin()
            } else {
                getBind().tvAnswer2.isSelected = true
                getBind().tvAnswer.visibility = View.VISIBLE
            }
        }
        getBind().tvAnswer3.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (getBind().tvAnswer3.text == jlsslBean.answer) {
                getBind().tvAnswer3.isActivated = true
                isSelectAnswer = true
                addCoin()
            } else {
                getBind().tvAnswer3.isSelected = true
                getBind().tvAnswer.visibility = View.VISIBLE
            }
        }
        getBind().tvAnswer4.setOnClickListener {
            if (isSelectAnswer) return@setOnClickListener
            if (getBind().tvAnswer4.text == jlsslBean.answer) {
                getBind().tvAnswer4.isActivated = true
                isSelectAnswer = true
                addCoin()
            } else {
                getBind().tvAnswer4.isSelected = true
                getBind().tvAnswer.visibility = View.VISIBLE
            }
        }
        // Set for every question but kept hidden until a wrong pick makes it visible.
        getBind().tvAnswer.text = "答案:" + jlsslBean.answer
        getBind().btnPrevious.setOnClickListener {
            // The lock is released before navigating so the next question accepts clicks.
            isSelectAnswer = false
            previousTOP()
        }
        getBind().btnNext.setOnClickListener {
            isSelectAnswer = false
            nextTOP()
        }
    }

    /**
     * Called here only after a correct pick; the toast is shown right after vmCoin.addCoin
     * returns.
     */
    fun addCoin() {
        vmCoin.addCoin()
        ExtensionView.toast("恭喜获得50看点")
    }

    override fun getData() {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onKeyCodeBack() = true
}
