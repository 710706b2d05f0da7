/*
 * Emits the captured label through CardKt.Text, passing its first argument on as the composer.
 */
package info.cemu.cemu.emulation

import androidx.compose.material3.CardKt

class EmulationScreenLambda9(lambdaId: Int, lambdaFlag: Byte, val label: String) : Function2<Any?, Any?, Unit> {
    override fun invoke(p0: Any?, p1: Any?) = CardKt.Text(label, p0)
}
