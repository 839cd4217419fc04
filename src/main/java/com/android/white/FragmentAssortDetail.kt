/*
 * Shows the dramas of one category tag, passed in the arguments, in a three-column grid. The tag
 * sets the title and picks which list the fragment-scoped view model supplies, and the adapter is
 * refilled each time that list arrives. Tapping a child view in a grid item asks the
 * activity-scoped coin view model to deduct coins and then shows a toast, or shows a popup when
 * the deduction fails. Closing and opening full-screen fragments go through the host activity only
 * when it is an ActivityInterested. The binding is set in onCreateView, before onViewCreated runs
 * initWidget, which needs it.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import databinding.FragmentAssortDetailBinding
import com.android.ExtensionCommon
import com.android.white.adapter.AdapterDramaDetail
import com.android.white.pop.IconTip2
import com.android.white.vm.VmAssortData
import com.android.white.yxs.IconViewmodel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class FragmentAssortDetail : Fragment(), OnItemClickListener, OnItemChildClickListener {
    private lateinit var bind: FragmentAssortDetailBinding
    /**
     * isLoadingMore is true from the moment a request is sent until its result is observed; page
     * starts at 1 and pageSize is sent with every request.
     */
    var isLoadingMore = false;var page = 1;val pageSize = 20
    val adapterDramaDetail: AdapterDramaDetail by lazy {
        // Each item is given one third of the device width, to match the three grid columns.
        AdapterDramaDetail(ExtensionCommon.deviceWidth(requireContext()) / 3f).apply {
            setOnItemClickListener(this@FragmentAssortDetail)
            setOnItemChildClickListener(this@FragmentAssortDetail)
        }
    }
    private val iconPop: IconTip2 by lazy { IconTip2(requireContext()) }
    /**
     * Scoped to the activity, so the coin balance is shared with the activity's other fragments
     * rather than kept per fragment.
     */
    private val vmCoin : IconViewmodel by lazy { ViewModelProvider(requireActivity())[IconViewmodel::class.java] }

    val vmAssortViewModel: VmAssortData by lazy { ViewModelProvider(this)[VmAssortData::class.java] }

    val myTag: String? get() = arguments?.getString("tag")  // 存储标签用于数据加载

    companion object {
        fun newInstance(tag:String): FragmentAssortDetail {
            val args = Bundle()
            val fragment = FragmentAssortDetail()
            // Kept in the arguments, so each instance, and one restored later, loads its own tag.
            args.putString("tag", tag)
            fragment.arguments = args
            return fragment
        }
    }


    fun initWidget() {
        bind.tvTitle.text = myTag
        bind.ivBack.setOnClickListener {
            // The fragment's class name is the key the host activity uses to remove it.
            removeFullScreenFrag(FragmentAssortDetail::class.java.name)
        }

        val manager = GridLayoutManager(context, 3)
        bind.recyclerView.layoutManager = manager
        bind.recyclerView.adapter = adapterDramaDetail
        // Spacing is given in dp and converted to whole pixels for the decoration.
        bind.recyclerView.addItemDecoration(ItemDecorationGrid(3,ExtensionCommon.getDp(9f).toInt(),ExtensionCommon.getDp(12f).toInt(),0))
        bind.recyclerView.addOnScrollListener(GridScrollListener(manager, this))

        // Tied to the view lifecycle. page is the 1-based page number, advanced after each
        // result; the current tag's list replaces the adapter contents.
        vmAssortViewModel.assortListData.observe(viewLifecycleOwner) { data ->
            page++
            isLoadingMore = false
            // Only the entry for this fragment's tag is shown, so another tag's data in the same
            // result is ignored.
            adapterDramaDetail.setNewInstance(data[myTag])
            adapterDramaDetail.notifyDataSetChanged()
        }

        // With no tag argument, no request is made and the grid stays empty.
        myTag?.let {
            isLoadingMore = true
            vmAssortViewModel.getDramaByAssortCategory(page,it,pageSize)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bind = FragmentAssortDetailBinding.inflate(layoutInflater, container, false)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWidget()
    }

    fun removeFullScreenFrag(tag: String) {
        (context as? ActivityInterested)?.removeFullScreenFrag(tag)
    }

    fun showFullScreenFrag(frag: Fragment) {
        (context as? ActivityInterested)?.showFullScreenFrag(frag)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is AdapterDramaDetail) {
            // removeCoin decides the branch: when it returns true the toast reports the deduction,
            // otherwise the popup is shown, anchored to the root view.
            if (vmCoin.removeCoin()) {
                ExtensionView.toast("-50看点")
                if (context is ActivityInterested) {
                }
            }else{
                iconPop.show(bind.root)
            }
        }
    }
}
