package com.android.white.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.android.white.yxs.DPDrama
import com.choryan.quan.videowzproject.white.DataUtils

// The catalogue's dramas per category, as far as the pages asked for so far.
class VmAssortData(app: Application) : AndroidViewModel(app) {
    val assortListData = MutableLiveData<MutableMap<String, MutableList<DPDrama>>>()

    // Appends page `page` (from 1) of `n` dramas of category `tag` and posts the map.
    fun getDramaByAssortCategory(page: Int, tag: String, n: Int) {
        val map = assortListData.value ?: mutableMapOf()
        val dramas = DataUtils.getDramas(getApplication<Application>()).filter { it.category == tag }
        map.getOrPut(tag) { mutableListOf() }.addAll(dramas.drop((page - 1) * n).take(n))
        assortListData.postValue(map)
    }
}
