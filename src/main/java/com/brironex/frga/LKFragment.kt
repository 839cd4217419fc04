/*
 * Shows a two-tab unlock screen. One tab holds four fixed buttons that open Z3Fragment at indexes
 * 0 to 3. The other holds a two-column grid of fifteen images that can be unlocked with points.
 * The point balance lives in an IconViewmodel shared at activity scope; lazyLoad seeds it from
 * CommonConfig.myIcon and observes it to keep the balance label current. Tapping a locked image
 * checks CommonConfig.myIcon, calls removeCoin on the view model, flags the image as unlocked,
 * saves its drawable to the gallery and redraws that one cell.
 */
package com.brironex.frga

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.CoinUnlockBinding
import com.android.white.CommonConfig
import com.android.white.ExtensionView
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.adapter.AdapterA1Rv3
import com.android.white.base.FragmentBase
import com.android.white.bean.JJSZBean
import com.android.white.yxs.IconViewmodel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.brironex.UtilImage
import com.chad.library.adapter.base.listener.OnItemClickListener

class LKFragment(layoutRes: Int = R.layout.frag_lk) : FragmentBase<CoinUnlockBinding>(layoutRes), OnItemClickListener {

    /**
     * Created on first use, which registers the click listener before lazyLoad attaches the
     * adapter to the grid, so every tap on an image is routed to onItemClick.
     */
    private val imageAdapter by lazy {
        AdapterA1Rv3().apply {
            setOnItemClickListener(this@LKFragment)
        }
    }

    /**
     * Fifteen drawables, all starting locked; unlock state is held only in memory on these beans,
     * not stored anywhere.
     */
    private val imgs : List<JJSZBean> = listOf(
        JJSZBean(R.drawable.jjjc_js1,false),
        JJSZBean(R.drawable.jjjc_js2,false),
        JJSZBean(R.drawable.jjjc_js3,false),
        JJSZBean(R.drawable.jjjc_js4,false),
        JJSZBean(R.drawable.jjjc_js5,false),
        JJSZBean(R.drawable.jjjc_js6,false),
        JJSZBean(R.drawable.jjjc_js7,false),
        JJSZBean(R.drawable.jjjc_js8,false),
        JJSZBean(R.drawable.jjjc_js9,false),
        JJSZBean(R.drawable.jjjc_js10,false),
        JJSZBean(R.drawable.jjjc_js11,false),
        JJSZBean(R.drawable.jjjc_js12,false),
        JJSZBean(R.drawable.jjjc_js13,false),
        JJSZBean(R.drawable.jjjc_js14,false),
        JJSZBean(R.drawable.jjjc_js15,false)
    )
    /**
     * Scoped to the activity, so other fragments of the same activity that get IconViewmodel this
     * way see the same balance.
     */
    private val vmCoin by lazy { ViewModelProvider(requireActivity()).get(IconViewmodel::class.java) }
    override fun createBinding(view: View) = CoinUnlockBinding.bind(view)

    override fun lazyLoad() {

        bind.rv.adapter = imageAdapter
        // With two columns the fifteen images fill eight rows, and the last row holds a single
        // image.
        bind.rv.layoutManager = GridLayoutManager(requireContext(),2)
        imageAdapter.setNewInstance(imgs as MutableList<JJSZBean>)
        bind.openIndex0.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(0))
        }
        bind.openIndex1.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(1))
        }
        bind.openIndex2.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(2))
        }
        bind.openIndex3.setOnClickListener {
            showFullScreenFrag(Z3Fragment.newInstance(3))
        }

        // Resets the observed balance from CommonConfig.myIcon each time lazyLoad runs and before
        // the observer is attached, so the label starts from the stored value.
        vmCoin.iconData.value = CommonConfig.myIcon

        vmCoin.iconData.observe(viewLifecycleOwner) {
            bind.tvPoints.text = "剩余看点："+ it
        }

        // The panel tab darkens its own label, greys the gallery label and swaps the visible
        // container from the grid to cl2; the gallery listener below does the reverse.
        bind.tvTabPanel.setOnClickListener {
            bind.tvTabPanel.setTextColor( Color.parseColor("#FF000000"))
            bind.tvTabGallery.setTextColor(Color.parseColor("#FF666666"))
            bind.cl2.show()
            bind.rv.hide()

        }
        bind.tvTabGallery.setOnClickListener {
            bind.tvTabGallery.setTextColor( Color.parseColor("#FF000000"))
            bind.tvTabPanel.setTextColor(Color.parseColor("#FF666666"))
            bind.cl2.hide()
            bind.rv.show()
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {


        // Only AdapterA1Rv3 clicks are handled, and a tap on an image that is already unlocked
        // does nothing.
        when (adapter) {
            is AdapterA1Rv3 -> {
                val item = adapter.data[position]
                // The balance is read from CommonConfig.myIcon, not from the LiveData. With 49
                // points the toast is shown and nothing changes; with 50 or more the unlock goes
                // ahead.
                if(!item.isUnlocked){

                    // Unlocking an image needs at least 50 points
                    if(CommonConfig.myIcon >= 50) {

                        // The deduction goes through vmCoin, and the amount taken is decided
                        // there, not in this fragment.
                        vmCoin.removeCoin()
                        item.isUnlocked = true

                        UtilImage.saveImageToGallery(requireContext(),item.img)

                        // Redraws just this cell so the adapter can show its new unlocked state.
                        adapter.notifyItemChanged(position)
                    }else{
                        ExtensionView.toast("您的看点不足，请赚取看点，再来哦！")
                    }
                }
            }
        }
    }

    override fun statusBar() {

    }

    companion object {
        /**
         * Passes an empty Bundle, and the fragment reads no arguments.
         */
        fun newInstance(): LKFragment {
            val bundle = Bundle()
            val fragment = LKFragment()
            return fragment.apply {
                arguments = bundle
            }
        }
    }
    override fun onKeyCodeBack(): Boolean = true
    override fun getData() {

    }

    private fun updateTopUi() {
    }
}
