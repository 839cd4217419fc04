package com.android.white

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid spacing: h between columns, v between rows, edge at the left and right borders. Every
 * column gets the same share of the horizontal space, so the cells keep one width.
 */
class ItemDecorationGrid(
    private val span: Int,
    private val h: Int,
    private val v: Int,
    private val edge: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % span
        val share = (2 * edge + (span - 1) * h) / span
        outRect.left = edge + column * (h - share)
        outRect.right = share - outRect.left
        outRect.top = if (position >= span) v else 0
    }
}
