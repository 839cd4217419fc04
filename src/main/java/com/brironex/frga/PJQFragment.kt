/*
 * Builds a drama picker in which three slots show a random pick from eight answer entries and a
 * row of fixed buttons opens Z4Fragment for ids 0 to 7. lazyLoad fetches the entries from
 * DataUtils and shuffles them in place. It then loads the img name of each of the first three
 * entries as a drawable background and wires each slot to open Z4Fragment with that entry's id.
 * The click handlers index dramaDY at tap time, so they use whatever list the latest lazyLoad
 * stored.
 */
package com.brironex.frga

import android.os.Bundle
import android.view.View
import app.databinding.DramaPickBinding
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.adapter.AdapterA2Rv
import com.android.white.base.FragmentBase
import com.android.white.bean.JLSSLBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Collections

class PJQFragment(layoutRes: Int = R.layout.frag_lk_pjq) : FragmentBase<DramaPickBinding>(layoutRes), OnItemClickListener {

    private val rankAdapter by lazy {
        AdapterA2Rv().apply {
            setOnItemClickListener(this@PJQFragment)
        }
    }
    private val imageAdapter by lazy {
        AdapterA1Rv3().apply {
            setOnItemClickListener(this@PJQFragment)
        }
    }
    /**
     * Starts empty and is replaced in lazyLoad, so indexing it before then would throw.
     */
    private var dramaDY : MutableList<JLSSLBean>  = mutableListOf()

    companion object {
        fun newInstance(): PJQFragment {
            val bundle = Bundle()
            val fragment = PJQFragment()
            return fragment.apply {
                arguments = bundle
            }
        }
    }

    override fun createBinding(view: View) = DramaPickBinding.bind(view)

    override fun lazyLoad() {

        // Requests eight entries of ApiEnum.Answer5. The three slots below need at least three
        // entries, or indexing throws IndexOutOfBoundsException.
        dramaDY = DataUtils.getDataAnswer(requireContext(), ApiEnum.Answer5, 8, false)
        // Shuffling in place makes the three displayed entries differ between loads, for example
        // entries 5, 2 and 7 one time and 1, 4 and 0 the next.
        Collections.shuffle(dramaDY)
        // getIdentifier maps the img name to a drawable id in this package and returns 0 when none
        // matches, in which case setBackgroundResource clears the background.
        bind.randomFirst.setBackgroundResource(resources.getIdentifier(dramaDY[0].img, "drawable", requireContext().packageName))
        bind.randomSecond.setBackgroundResource(resources.getIdentifier(dramaDY[1].img, "drawable", requireContext().packageName))
        bind.randomThird.setBackgroundResource(resources.getIdentifier(dramaDY[2].img, "drawable", requireContext().packageName))
        // Each slot passes its entry's id converted to Int, so the opened Z4Fragment matches the
        // picture shown in that slot.
        bind.randomFirst.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(dramaDY[0].id.toInt()))
        }
        bind.randomSecond.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(dramaDY[1].id.toInt()))
        }
        bind.randomThird.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(dramaDY[2].id.toInt()))
        }

        // These shortcuts do not depend on the shuffle, and openId1 and openId1Alt both open id 1.
        bind.openId0.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(0))
        }
        bind.openId1.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(1))
        }
        bind.openId1Alt.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(1))
        }
        bind.openId2.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(2))
        }
        bind.openId3.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(3))
        }
        bind.openId4.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(4))
        }
        bind.openId5.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(5))
        }
        bind.openId6.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(6))
        }
        bind.openId7.setOnClickListener {
            showFullScreenFrag(Z4Fragment.newInstance(7))
        }

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }


    override fun statusBar() {

    }

    override fun onKeyCodeBack(): Boolean = true
    override fun getData() {

    }

    private fun updateTopUi() {
    }
}
