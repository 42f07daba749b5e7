package com.tordatix.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast

/** The application context, set by the Application at start. */
lateinit var appContext: Context

fun toast(msg: String) {
    Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
}

@JvmName("toastText")
fun String.toast() = toast(this)

fun Class<out Activity>.startAct() {
    appContext.startActivity(Intent(appContext, this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Binds a view with a binding class's static bind(View), as generated bindings have. */
@Suppress("UNCHECKED_CAST")
fun <B> Class<B>.bindView(view: View): B = getMethod("bind", View::class.java).invoke(null, view) as B
