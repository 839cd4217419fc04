package com.android.white

import android.app.Application
import androidx.lifecycle.MutableLiveData

class AppBase : Application() {

    // true tells DayEntriesFragment to reload its entries
    val push = MutableLiveData(true)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: AppBase
    }
}
