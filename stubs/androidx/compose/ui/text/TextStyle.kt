// Stand-in for the Compose UI TextStyle as Kotlin code names it: the stand-in's K0.I.
package androidx.compose.ui.text

typealias TextStyle = K0.I
