package com.android.white.yxs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.CommonConfig

// The points count; it lives in CommonConfig.myIcon, iconData shows it.
class IconViewmodel : ViewModel() {
    val iconData = MutableLiveData(CommonConfig.myIcon)

    fun addCoin() {
        CommonConfig.myIcon += 50
        iconData.value = CommonConfig.myIcon
    }

    // Takes 50 points when there are at least 50; returns whether it did.
    fun removeCoin(): Boolean {
        if (CommonConfig.myIcon < 50) return false
        CommonConfig.myIcon -= 50
        iconData.value = CommonConfig.myIcon
        return true
    }
}
