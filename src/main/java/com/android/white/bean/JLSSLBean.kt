package com.android.white.bean

// A quiz entry (Answer1-5); img is a drawable name, answer the right option text or label order.
data class JLSSLBean(
    val id: String = "",
    val img: String = "",
    val topic: String = "",
    val style: String = "",
    val answer1: String = "",
    val answer2: String = "",
    val answer3: String = "",
    val answer4: String = "",
    val answer: String = "",
    val plotReview: String = "",
)
