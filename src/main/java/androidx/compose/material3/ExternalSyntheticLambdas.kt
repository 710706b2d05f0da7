/*
 * Two function objects over a captured MutableState: one stores each string it receives, the other
 * sets a Boolean to false; lambdaId is never stored.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState

class `DateInputKt$$ExternalSyntheticLambda4`(val textState: MutableState<String>, lambdaId: Int) : Function1<String, Unit> {
    override fun invoke(p0: String) { textState.value = p0 }
}

class `TooltipKt$$ExternalSyntheticLambda1`(val expandedState: MutableState<Boolean>, lambdaId: Int) : Function0<Unit> {
    override fun invoke() { expandedState.value = false }
}
