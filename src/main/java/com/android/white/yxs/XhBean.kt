package com.android.white.yxs

import java.io.Serializable

// One entry of the J, Y, ddd and ppp data files; each file fills only the fields it uses.
data class XhBean(
    val title: String = "",
    val auth: String = "",
    val time: String = "",
    val content: String = "",
    val actor: String = "",
    val genres: String = "",
    val t1: String = "",
    val t2: String = "",
    val t3: String = "",
    val recommended_character_1: String = "",
    val recommended_character_2: String = "",
    val recommended_character_3: String = "",
    val ansa: String = "",
    val ansb: String = "",
    val ansc: String = "",
    val ansd: String = "",
) : Serializable
