/*
 * Lets the user write a new diary entry with two text fields and at most nine picked images, then
 * saves it under today's date. The media grid always keeps an empty LocalMedia at index 0 as the
 * add button; picked images go after it, and saving skips it. On save the entry is stored through
 * PreferencesHelper and a non-cancelable loading dialog shows for three seconds. After that the
 * form is reset, the app-wide push flag is set to true so observers such as DayEntriesFragment
 * reload, and this fragment removes itself.
 */
package com.brironex.frga

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.SearchBinding
import com.android.white.ActivityInterested
import com.android.white.AppBase
import com.android.white.ExtensionView
import com.android.white.base.FragmentBase
import com.android.white.bean.RjBean
import com.android.white.util.PreferencesHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.choryan.quan.videowzproject.R
import com.brironex.adapter.MediaAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import java.util.Calendar
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.brironex.GlideEngine

class EntryEditFragment(layoutRes: Int = R.layout.frag_y5) :
    FragmentBase<SearchBinding>(layoutRes), OnItemClickListener, OnItemChildClickListener {

    private val mediaAdapter: MediaAdapter by lazy {
        MediaAdapter().apply {
            setOnItemClickListener(this@EntryEditFragment)
            setOnItemChildClickListener(this@EntryEditFragment)
        }
    }
    val preferencesHelper by lazy {
        PreferencesHelper(requireContext())
    }
    /**
     * Built on first use and then reused; hideLoadingDialog only dismisses it, so later saves show
     * the same instance again.
     */
    private var loadingDialog: Dialog? = null

    private fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = Dialog(requireContext())
            loadingDialog?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCancelable(false)
                setContentView(R.layout.dialog_loading)
            }
        }
        loadingDialog?.show()
    }


    /**
     * Month and day are not zero-padded, and this exact text becomes the entry's time that
     * DayEntriesFragment compares against its day argument.
     */
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1 // 月份从0开始，所以要加1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return "$year-$month-$day"
    }

    override fun lazyLoad() {
        bind.backImage.setOnClickListener {
            removeFullScreenFrag(EntryEditFragment::class.java.name)
        }
        bind.rvXhList.layoutManager = GridLayoutManager(requireContext(), 3)
        bind.rvXhList.adapter = mediaAdapter
        // Seeds the grid with the placeholder that onItemChildClick treats as the add button at
        // position 0.
        val list = ArrayList<LocalMedia?>()
        list.add(LocalMedia())
        mediaAdapter.setNewInstance(list)

        bind.sbImage.setOnClickListener {
            // Saving is refused only when both text fields are empty and the grid holds nothing
            // but the placeholder.
            if (TextUtils.isEmpty(bind.contentEdit.text.toString()) && mediaAdapter.data.size <= 1 && TextUtils.isEmpty(
                    bind.content2Edit.text.toString()
                )
            ) {
                ExtensionView.toast("请添加内容")
            } else {
                val list = ArrayList<RjBean.Image>()
                var count = 0 // 初始化计数器
                for (media in mediaAdapter.data) {
                    // index 0 is the add-image placeholder
                    if (count != 0) {
                        // The flag stored with each path is true only for a content path that was
                        // neither cropped nor compressed.
                        val f = media?.getAvailablePath()
                        list.add(
                            RjBean.Image(
                                f,
                                PictureMimeType.isContent(
                                    f
                                ) && !media?.isCut()!! && !media?.isCompressed()!!
                            )
                        )
                    }
                    count++ // 每迭代一次增加计数器
                }
                // The entry is stored before the loading dialog appears, so the delay below only
                // affects feedback, not what gets saved.
                preferencesHelper.addPersonToList(
                    RjBean(
                        title = bind.contentEdit.text.toString(),
                        content = bind.content2Edit.text.toString(),
                        time = getCurrentDate(),
                        images = list
                    )
                )
                showLoadingDialog()
                // Display loading for 3 seconds
                Handler(Looper.getMainLooper()).postDelayed({
                    hideLoadingDialog()
                    ExtensionView.toast("添加成功")
                    // Setting push to true makes observers such as DayEntriesFragment reload; the
                    // grid is then reset to only the placeholder and both fields are cleared.
                    AppBase.instance.push.value = true
                    val list = ArrayList<LocalMedia?>()
                    list.add(LocalMedia())
                    mediaAdapter.setNewInstance(list)
                    bind.contentEdit.setText("")
                    bind.content2Edit.setText("")
                    removeFullScreenFrag(EntryEditFragment::class.java.name)
                }, 3000)

            }
        }
    }

    override fun getData() {
    }

    override fun statusBar() {
    }

    override fun createBinding(view: View): SearchBinding {
        return SearchBinding.bind(view)
    }

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.close -> {
                // Removes the tapped item from the grid.
                adapter.removeAt(position)
            }

            R.id.img -> {
                // Only the placeholder opens the picker; taps on other images do nothing.
                if (position == 0) {
                    PictureSelector.create(requireContext()).openGallery(
                        SelectMimeType.ofImage()
                    ).setImageEngine(GlideEngine).setSelectionMode(SelectModeConfig.MULTIPLE).setPermissionDescriptionListener(
                        object : OnPermissionDescriptionListener {
                            override fun onPermissionDescription(
                                fragment: Fragment,
                                permissionArray: Array<String>
                            ) {
                                // Permission prompts are forwarded to the host activity only when
                                // it implements ActivityInterested.
                                if (context is ActivityInterested) {
                                    (context as ActivityInterested).perShow()
                                }
                            }

                            override fun onDismiss(fragment: Fragment) {
                                if (context is ActivityInterested) {
                                    (context as ActivityInterested).perDismiss()
                                }
                            }
                        }
                    ).forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia?>) {
                            val list = ArrayList<LocalMedia?>()
                            list.add(LocalMedia())
                            // the adapter's data includes the placeholder, so 10 items hold 9 images
                            if (result.size + mediaAdapter.data.size > 10) {
                                ExtensionView.toast("最多只能9张")
                                list.addAll(result.filterNotNull().take(10 - mediaAdapter.data.size))
                            } else {
                                list.addAll(result.filterNotNull())
                            }
                            // Dropping the old placeholder before appending keeps exactly one
                            // placeholder at index 0, with new picks placed ahead of earlier ones.
                            val s = mediaAdapter.data
                            s.removeAt(0)
                            list.addAll(s)

                            mediaAdapter.setNewInstance(list)
                        }

                        override fun onCancel() {
                        }
                    }
                    )
                }
            }
        }
    }


    companion object {
        fun newInstance(): EntryEditFragment {
            val args = Bundle()
            val fragment = EntryEditFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
