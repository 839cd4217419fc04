package com.android.white

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * When the last item of the grid is visible and no page is on its way, asks for the next page
 * (the fragment's page) of the fragment's category.
 */
class GridScrollListener(
    private val manager: GridLayoutManager,
    private val fragment: FragmentAssortDetail
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val tag = fragment.myTag ?: return
        if (!fragment.isLoadingMore && manager.itemCount > 0 &&
            manager.findLastVisibleItemPosition() == manager.itemCount - 1
        ) {
            fragment.isLoadingMore = true
            fragment.vmAssortViewModel.getDramaByAssortCategory(fragment.page, tag, fragment.pageSize)
        }
    }
}
