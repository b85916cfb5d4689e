package utils

import android.content.Context
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import app.util2.AppUtils
import java.io.File
import result.ApiResult
import util.getOrNull

/** Opens [file] in an app that views it; false when no app does (AppUtils.openFile). */
fun Context.openFile(file: File): Boolean = AppUtils.openFile(this, file)

/** Ties the toolbar's title and up button to [navController]'s current destination. */
fun Toolbar.setupWithNavController(navController: NavController) =
    NavigationUI.setupWithNavController(this, navController)

/** The value of a success, or null for any failure (util.getOrNull). */
fun <T> ApiResult<T, *>.valueOrNull(): T? = getOrNull(this)
