/*
 * Implements a guess-the-title quiz. lazyLoad fills list from DataUtils for ApiEnum.J and then
 * calls next(). next() picks a random item, shows its content and loads the drawable named "img" +
 * (index + 1). Taps on ivWatermark alternate through the isNext flag. The first tap checks the
 * typed text against answer and toasts the result, then showui() reveals the answer. The next tap
 * loads a new question. moreText opens FragQDetail1 full screen with the current bean and index.
 */
package com.android.white.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.yxs.XhBean
import com.bumptech.glide.Glide
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.white.ApiEnum
import com.choryan.quan.videowzproject.white.DataUtils
import com.brironex.frga.FragQDetail1
import app.databinding.SearchPanelBinding

class FragGuessTitle(layoutRes: Int = R.layout.frag_tuu) : FragmentBase<SearchPanelBinding>(layoutRes) {

    /**
     * bean is the current question and index is its position in list, which selects the image.
     * isNext is true once the answer has been revealed. answer holds the title to compare against.
     */
    private var bean: XhBean? = null
    private var index = 0
    private var isNext = false
    private var nowBitmap: Bitmap? = null
    private var answer: String? = ""
    private var list: MutableList<XhBean> = mutableListOf()

    /**
     * Resolves a drawable by name in the app package. Resources.getIdentifier returns 0 when no
     * drawable has that name.
     */
    private fun getImageId(imageName: String): Int {
        return AppBase.instance.resources.getIdentifier(
            imageName,
            "drawable",
            AppBase.instance.applicationInfo.packageName
        )
    }

    private fun next() {

        ExtensionView.hide(bind.moreText)
        ExtensionView.show(bind.imgSecondary)
        // list.random() throws on an empty list, so next() must only run after lazyLoad has filled
        // it. indexOf gives the first matching position.
        bean = list.random()
        index = list.indexOf(bean)
        // Clears the answer that showui wrote into the field so it does not carry over to the new
        // question.
        bind.editText.setText("")

        ExtensionView.show(bind.ivIcon)
        bind.group1.visibility = View.VISIBLE
        bind.group2.visibility = View.GONE
        bind.txtOne.text = bean?.title
        answer = bean?.title
        bind.txtTwo.text = bean?.content

        // Returns to answering mode, so the next tap on ivWatermark submits instead of advancing.
        isNext = false
        bind.ivWatermark.setImageResource(R.drawable.wanccccc)
        // The index is 0-based but the images are named from 1, so index 4 loads "img5".
        Glide.with(requireContext())
            .load(getImageId("img" + (index + 1)))
            .centerCrop()
            .into(bind.imgPrimary)
    }

    /**
     * Reveals the answer by writing it into editText and swapping group1 for group2. It also shows
     * moreText so the detail page can be opened.
     */
    private fun showui() {
        ExtensionView.show(bind.moreText)
        ExtensionView.hide(bind.imgSecondary)
        ExtensionView.hide(bind.ivIcon)
        bind.editText.setText(answer)
        bind.group1.visibility = View.GONE
        bind.group2.visibility = View.VISIBLE
    }


    private var resultBitmap: Bitmap? = null

    /**
     * Multiplies R, G and B by 0.8 and keeps alpha, so a pixel (200, 100, 50) becomes (160, 80,
     * 40). It draws into a new bitmap of the same size and config, keeps that bitmap in the
     * resultBitmap field and shows it in imageView.
     */
    fun applyFilterToImageView(imageView: ImageView, originalBitmap: Bitmap) {
        // 创建颜色矩阵
        val colorMatrix = ColorMatrix().apply {
            setScale(0.8f, 0.8f, 0.8f, 1f) // 减少RGB值到80%，保持Alpha为1
        }

        // 创建画笔并应用滤镜
        val paint = Paint().apply {
            colorFilter = ColorMatrixColorFilter(colorMatrix)
        }

        // 创建与原始图片相同大小的空Bitmap
        val resultBitmap = Bitmap.createBitmap(
            originalBitmap.width,
            originalBitmap.height,
            originalBitmap.config
        )

        // 在Canvas上应用滤镜
        Canvas(resultBitmap).apply {
            drawBitmap(originalBitmap, 0f, 0f, paint)
        }

        this@FragGuessTitle.resultBitmap = resultBitmap

        // 设置给ImageView
        imageView.setImageBitmap(resultBitmap)
    }


    override fun lazyLoad() {
        // Uses addAll, so list keeps whatever it already held and the new items are appended after
        // it.
        list.addAll(DataUtils.getData(requireContext(), ApiEnum.J, 100, false))

        bind.moreText.setOnClickListener {
            bean?.let {
                // The detail screen opens only when a question is loaded.
                showFullScreenFrag(FragQDetail1.newInstance(it, index))
            }
        }

        // Loads the first question before the tap listener is attached.
        next()
        bind.ivWatermark.setOnClickListener {
            if (isNext) {
                next()
            } else {

                // Empty input only toasts and returns, without changing isNext, so the question
                // stays open.
                if (TextUtils.isEmpty(bind.editText.text.toString())) {
                    ExtensionView.toast("请输入答案")
                    return@setOnClickListener
                }

                // TextUtils.equals is an exact match, so any difference in spaces or characters
                // counts as wrong.
                if (TextUtils.equals(bind.editText.text.toString(), answer)) {
                    ExtensionView.toast("回答正确")
                } else {
                    ExtensionView.toast("回答错误")
                }

                // Right and wrong answers both end here. The answer is shown and the icon switches
                // to "next".
                isNext = true
                bind.ivWatermark.setImageResource(R.drawable.nextttt)
                showui()

            }
        }
    }

    override fun createBinding(view: View): SearchPanelBinding {
        return SearchPanelBinding.bind(view)
    }

    override fun getData() {

    }

    override fun statusBar() {
    }

    /**
     * Returns true and does nothing else when back is pressed.
     */
    override fun onKeyCodeBack(): Boolean {

        return true
    }


    companion object {
        /**
         * The bundle is empty, and this fragment reads no arguments.
         */
        fun newInstance(): FragGuessTitle {
            val bundle = Bundle()
            return FragGuessTitle().apply {
                arguments = bundle
            }
        }
    }
}
