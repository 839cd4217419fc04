package com.choryan.quan.videowzproject.white

// Each entry names its data file: assets/<name>.json
enum class ApiEnum {
    Lygy, J, Y, ddd, ppp, Answer1, Answer2, Answer3, Answer4, Answer5, Drama
}
