// Stand-in for androidx.compose.runtime.ComposablesKt's remember and EffectsKt's LaunchedEffect as Kotlin code without the
// Compose compiler plugin calls them: they use the composer of the composition running now (standin.ui.Composition).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.ui.Composition

/** The composer of the running composition. */
val currentComposer: Composer
    get() = Composition.currentComposer() ?: throw IllegalStateException("no composition is running")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composition.currentComposer() ?: return calculation()
    var value = composer.rememberedValue()
    if (value === P.S_2.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composition.currentComposer() ?: return calculation()
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === P.S_2.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(arrayOf(key1), block as (Any?, Any?) -> Any?, currentComposer)
}
