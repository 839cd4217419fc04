/*
 * A feedback screen that only checks that the text field is not blank. Blank input shows a toast
 * asking for feedback. Anything else shows a thank-you toast and closes the activity; the text is
 * not sent or stored here.
 */
package com.android.white.yxs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ActivityFeedBackBinding
import com.android.white.ExtensionView

class ActivityFeedBack : AppCompatActivity() {

    private lateinit var bind: ActivityFeedBackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivityFeedBackBinding.inflate(layoutInflater)
        setContentView(bind.root)
        bind.submitButton.setOnClickListener {
            // trim() makes input made only of spaces count as empty.
            if (bind.contentEdit.text.toString().trim().isEmpty()) {
                ExtensionView.toast("请输入反馈内容")
            } else {
                ExtensionView.toast("感谢您的反馈")
                finish()
            }
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ActivityFeedBack::class.java))
        }
    }
}
