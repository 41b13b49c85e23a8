// Stand-in part of androidx.navigation.NavController: navigate(route, builder) with the options builder as the
// lambda's receiver, as the library's Kotlin signature has it (a Java method can't declare one); its result is
// Any? so that the code's Java Function1s over Object fit it too.
package androidx.navigation

abstract class NavControllerBase {
    abstract fun navigate(route: String, options: NavOptionsBuilder)

    fun navigate(route: String, builder: (NavOptionsBuilder.() -> Any?)?) {
        val options = U1.J_2()
        builder?.invoke(options)
        navigate(route, options)
    }
}
