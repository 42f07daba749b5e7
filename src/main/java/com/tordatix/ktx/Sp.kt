/*
 * Keeps settings in one private preferences file, sp_constant. Getters return the given default
 * for absent keys, and puts use apply, which updates memory at once and writes to disk in the
 * background.
 */
package com.tordatix.ktx

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.appContext

private fun sp(): SharedPreferences = appContext.getSharedPreferences("sp_constant", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean = false) = sp().getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) = sp().edit().putBoolean(key, value).apply()

fun spGetInt(key: String, default: Int) = sp().getInt(key, default)

fun spPutInt(key: String, value: Int) = sp().edit().putInt(key, value).apply()
