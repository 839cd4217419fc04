/*
 * Shows one plot-ordering question whose four options the user drags into order and then submits.
 * lazyLoad picks the entry at the index passed as "i" and copies its four option texts into
 * currentItems. It then fills the image and text views, builds the list with drag support and
 * wires the submit button. Dragging reorders currentItems, and submit compares that order with the
 * entry's answer string through checkOrder, revealing the review text on success and showing a
 * toast either way.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.brironex.adapter.DragAnswerAdapter


import com.chad.library.adapter.base.listener.OnItemClickListener

import app.databinding.FragmentDragOrderBinding

class Z4Fragment(layoutRes: Int = R.layout.frag_z_pjq_item) : FragmentBase<FragmentDragOrderBinding>(layoutRes), OnItemClickListener {
    private var tkIndex = 0
    private lateinit var adapter: DragAnswerAdapter
    private var isSelectAnswer = false
    private var listJLSSL: List<JLSSLBean> = ArrayList()
    private var jlsslBean: JLSSLBean? = null
    private var type = 0
    /**
     * Holds the options in their current on-screen order; filled once in lazyLoad before the
     * adapter is created.
     */
    private var currentItems = mutableListOf<String>()

    companion object {
        fun newInstance(i: Int): Z4Fragment {
            val args = Bundle()
            args.putInt("i", i)
            val frag = Z4Fragment()
            frag.arguments = args
            return frag
        }
    }

    override fun createBinding(view: View) = FragmentDragOrderBinding.bind(view)
    override fun statusBar() {
    }

    /**
     * 检查是否正确
     */
    private fun checkOrder(items: MutableList<String>, answer: String): Boolean {
        // Each character of answer is the label that the item at the same position must start
        // with, followed by a dot. Answer "BADC" matches items starting "B.", "A.", "D.", "C." in
        // that order, while an item count that differs from the answer length fails at once.
        if (items.size != answer.length) return false
        for (i in answer.indices) {
            if (!items[i].startsWith("${answer[i]}.")) {
                return false
            }
        }
        return true
    }

    /**
     * 初始化
     */
    private fun setupRecyclerView() {
        adapter = DragAnswerAdapter(currentItems)
        getBind().rvAnswer.layoutManager = LinearLayoutManager(context)
        getBind().rvAnswer.adapter = adapter
        // Only up and down drags are enabled and the swipe flags are 0, so rows cannot be swiped
        // away and onSwiped does nothing.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0
        ) {

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                // Removing then inserting gives the right order in both directions: moving from 0
                // to 2 turns [a, b, c, d] into [b, c, a, d].
                val from = viewHolder.adapterPosition
                val to = target.adapterPosition
                // currentItems is the list that the submit check reads; it moves as the row does.
                currentItems.add(to, currentItems.removeAt(from))
                // Tells the adapter about the single move so only the two affected positions are
                // updated.
                adapter.notifyItemMoved(from, to)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        }).attachToRecyclerView(getBind().rvAnswer)
    }

    override fun lazyLoad() {
        listJLSSL = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer5, 8, false)
        // The argument is used as a direct index into the loaded list, so it must lie within its
        // bounds; the !! throws if no arguments were set.
        tkIndex = arguments?.getInt("i")!!
        jlsslBean = listJLSSL[tkIndex]
        getBind().ivBack.setOnClickListener {
            removeFullScreenFrag(Z4Fragment::class.java.name)
        }
        currentItems.add(jlsslBean!!.answer1)
        currentItems.add(jlsslBean!!.answer2)
        currentItems.add(jlsslBean!!.answer3)
        currentItems.add(jlsslBean!!.answer4)
        // Resolves the drawable by the name stored in img within this app's package.
        getBind().ivImage.setImageResource(resources.getIdentifier(jlsslBean!!.img, "drawable", requireContext().packageName))
        getBind().tvTopic.text = jlsslBean!!.topic
        getBind().tvStyle.text = jlsslBean!!.style
        // Runs after currentItems holds all four options, so the adapter starts with them.
        setupRecyclerView()
        getBind().btnSubmit.setOnClickListener {
            // Reads currentItems at click time, so the check sees every drag made so far; submit
            // can be pressed any number of times.
            if (checkOrder(currentItems, jlsslBean!!.answer)) {
                ExtensionView.show(getBind().tvA)
                getBind().tvA.text = jlsslBean!!.plotReview
                ExtensionView.toast("恭喜剧情顺序正确")
            } else {
                ExtensionView.toast("剧情顺序错误")
            }
        }
    }

    override fun getData() {
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onKeyCodeBack() = true
}
