// Stand-in for the accompanist permissions names Kotlin code uses: PermissionState is the stand-in's
// permission state (y2.a_2), remembered with the context of the composition; its request launcher
// records the request and reads the grant state again.
package com.google.accompanist.permissions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

@RequiresOptIn
annotation class ExperimentalPermissionsApi

typealias PermissionState = y2.a_2

@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String): PermissionState {
    val context = (currentComposer as Q.p_2).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    return remember { y2.a_2(permission, context).also { state -> state.d = b.e_2(context) { state.f() } } }
}
