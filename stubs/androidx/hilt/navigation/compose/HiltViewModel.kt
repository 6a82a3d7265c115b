// Stand-in for hilt-navigation-compose's hiltViewModel() as Kotlin code names it: the real
// ViewModelProvider on the LocalViewModelStoreOwner (K1.b_2) with the app's factory (b4.u0_2.r),
// as the Java callers do.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = currentComposer as Q.p_2
    val owner = K1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = b4.u0_2.r(owner, composer)
    val extras: Any = if (owner is androidx.lifecycle.j_2) owner.e() else J1.a_2.w
    return a.a_2.L(VM::class.java, owner, factory, extras, composer) as VM
}
