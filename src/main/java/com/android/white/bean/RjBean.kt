package com.android.white.bean

import java.io.Serializable

// A diary entry; time is "year-month-day" unpadded.
data class RjBean(
    val title: String,
    val content: String,
    val time: String,
    val images: MutableList<Image>,
) : Serializable {
    data class Image(val path: String?, val isUri: Boolean) : Serializable
}
