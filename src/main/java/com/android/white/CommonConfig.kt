package com.android.white

object CommonConfig {
    // The user's points (看点)
    var myIcon = 0
}
