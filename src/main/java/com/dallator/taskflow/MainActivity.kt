/*
 * Activity whose view models come from TaskFlowApp's factory. onCreate builds the
 * SettingsViewModel and starts a composition that maps the activity and its decor view to two
 * locals, along with the lifecycle owner and view model store owner. onDestroy disposes that
 * composition.
 */
package com.dallator.taskflow

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.alarm.SettingsViewModel
import app.task.ui.PaletteAction

class MainActivity : ComponentActivity() {
    lateinit var composition: standin.Composition

    /**
     * ViewModelProvider(this) uses this factory, so the SettingsViewModel below is built by the
     * app's factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as TaskFlowApp).viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settingsViewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        // The theme and system bars (variant 0), then the start screen and the nav graph.
        composition = standin.Composition.start(
            mapOf(
                AndroidCompositionLocals_androidKt.b to this,
                AndroidCompositionLocals_androidKt.f to window.decorView,
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() to this,
                standin.ViewModels.LocalViewModelStoreOwner to this,
            ),
            Y.a_2(-1, PaletteAction(settingsViewModel, 0, 0), true),
        )
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy. Reaching here without onCreate having assigned it would
        // throw, since composition is lateinit.
        composition.dispose()
        super.onDestroy()
    }
}
