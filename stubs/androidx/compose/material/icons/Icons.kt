// Stand-in for the Material icons holder as Kotlin code names it (Icons.AutoMirrored.Outlined); the
// icons are extension values in their own packages.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Outlined
    }
}
