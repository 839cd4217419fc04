/*
 * Plain value types: a topic with image items, and a question-answer pair; every field has a
 * default.
 */
package com.android.white.bean

data class LygyBean(
    val topic: String = "",
    val qjds: List<QjdsItem> = listOf(),
) {
    // img is a drawable name
    data class QjdsItem(val img: String = "")

    data class RiddleItem(val question: String = "", val answer: String = "")
}
