// Stand-in for androidx.compose.ui.platform.LocalDensity as Kotlin code reads it (LocalDensity.current in the running
// composition).
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import standin.ui.Composition

object LocalDensity {
    val current: Density
        get() = Composition.currentComposer()!!.consume(CompositionLocalsKt.LocalDensity) as Density
}
