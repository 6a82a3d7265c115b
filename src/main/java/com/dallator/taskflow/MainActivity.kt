package com.dallator.taskflow

import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity() {
    // The UI part sets its content.
}
