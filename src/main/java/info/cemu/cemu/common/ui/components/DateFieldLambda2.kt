/*
 * Emits ▲ as Text while the captured flag is true and ▼ otherwise, passing its first argument on
 * as the composer.
 */
package info.cemu.cemu.common.ui.components

import androidx.compose.material3.CardKt
import androidx.compose.runtime.MutableState

class DateFieldLambda2(val expandedState: MutableState<Boolean>, lambdaId: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(p0: Any?, p1: Any?) = CardKt.Text(if (expandedState.value) "▲" else "▼", p0)
}
