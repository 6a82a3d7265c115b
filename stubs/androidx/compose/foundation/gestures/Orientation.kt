// Stand-in for the Compose foundation gestures Orientation as Kotlin code names it (v.V_2).
package androidx.compose.foundation.gestures

typealias Orientation = v.V_2
