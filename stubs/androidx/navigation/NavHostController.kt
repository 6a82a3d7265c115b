// Stand-in for androidx.navigation's NavHostController as Kotlin code names it: the stand-in's
// controller M1.x_2 (back stack, navigate, popBackStack).
package androidx.navigation

typealias NavHostController = M1.x_2
