/*
 * Composable body for a searchable dropdown that, given the dropdown box scope, draws a full-width
 * text field showing textState and then a menu whose visibility follows expandedState. The text
 * field gets two composable slots, one built from label and one from expandedState. The menu
 * content is built from items, onSelect, onDismiss and both states. Both states are read during
 * composition, so changes to either trigger recomposition, and the two callbacks are remembered so
 * each is created only once.
 */
package info.cemu.cemu.common.ui.components

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.`DateInputKt$$ExternalSyntheticLambda4`
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import info.cemu.cemu.emulation.EmulationScreenLambda9
import info.cemu.cemu.graphicpacks.GraphicPacksScreenLambda4

/**
 * Holds the states and callbacks for the nested composable lambdas; textState and expandedState
 * are passed to several of them, so all read the same text and expanded flag.
 */
class SearchableDropdownLambda1(
    val textState: MutableState<String>,
    val label: String,
    val expandedState: MutableState<Boolean>,
    val items: List<*>,
    val onSelect: Function1<*, *>,
    val onDismiss: Function1<*, *>,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?) {
        val scope = p0 as `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
        val composer = p1 as GapComposer
        val changed = p2 as Int
        // Compose change flags: mark whether the scope argument changed
        val dirty = if (changed and 6 == 0) {
            // Runs only when the caller left the scope's flag bits unset: bit 8 picks changed or
            // changedInstance, and the result sets 4 (changed) or 2 (same), so a changed value of
            // 0 becomes 4 or 2.
            changed or (if (if (changed and 8 == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else 2)
        } else {
            changed
        }
        // The body is skipped only when the flags report the scope unchanged and recomposition is
        // not forced; then the prior output is reused.
        if (composer.shouldExecute(dirty and 0x13 != 0x12, dirty and 1)) {
            val text = textState.value
            val modifier: Modifier = `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
                .`menuAnchor_2Hz36ac$default`(scope)
                .then(SizeKt.FillWholeMaxWidth)
            // The callback is stored in the composer's slot on first composition and read back
            // later, so recompositions keep one instance and the text field sees a stable
            // argument.
            var onValueChange = composer.rememberedValue()
            if (onValueChange === Composer.Empty) {
                onValueChange = `DateInputKt$$ExternalSyntheticLambda4`(textState, 12)
                composer.updateRememberedValue(onValueChange)
            }
            CardKt.TextField(
                text, onValueChange as (String) -> Unit, modifier, false, false, null,
                Expect_jvmKt.rememberComposableLambda(-957762231, EmulationScreenLambda9(6, 0.toByte(), label), composer),
                Expect_jvmKt.rememberComposableLambda(-668916122, DateFieldLambda2(expandedState, 3), composer),
                null, false, null, null, null, false, 0, 0, null, null, composer, 806879280, 0, 8388024
            )
            val expanded = expandedState.value
            var onDismissRequest = composer.rememberedValue()
            if (onDismissRequest === Composer.Empty) {
                onDismissRequest = `TooltipKt$$ExternalSyntheticLambda1`(expandedState, 16)
                composer.updateRememberedValue(onDismissRequest)
            }
            // The last argument moves the scope's flag bits up by three into the next slot: dirty
            // 4 gives 6 or 32, which is 38.
            scope.ExposedDropdownMenu_vNxi1II(
                expanded, onDismissRequest as () -> Unit, null, null, false, null, 0L, 0.0f,
                Expect_jvmKt.rememberComposableLambda(
                    -831860309,
                    GraphicPacksScreenLambda4(items, onSelect, onDismiss, textState, expandedState),
                    composer
                ),
                composer, 48, 6 or (dirty shl 3 and 0x70)
            )
        } else {
            // Skipping leaves this group's stored slots, including both remembered callbacks,
            // untouched for the next pass.
            composer.skipToGroupEnd()
        }
    }
}
