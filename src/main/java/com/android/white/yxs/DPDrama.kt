package com.android.white.yxs

// One drama of the catalogue; cover is a drawable name, coverImage its id (set by DataUtils.getDramas).
data class DPDrama(
    val title: String = "",
    val cover: String = "",
    val total: Int = 0,
    val category: String = "",
) {
    var coverImage: Int = 0
}
