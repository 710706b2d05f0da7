/*
 * Emits one menu item for each entry whose string form contains the current text, ignoring case,
 * with p1 as the composer. Clicking an item copies its text into the field and closes the menu,
 * then calls onSelect and onDismiss, in that order, with the item itself.
 */
package info.cemu.cemu.graphicpacks

import androidx.compose.material3.CardKt
import androidx.compose.runtime.MutableState

class GraphicPacksScreenLambda4(
    val items: List<*>, val onSelect: Function1<*, *>, val onDismiss: Function1<*, *>,
    val textState: MutableState<String>, val expandedState: MutableState<Boolean>,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?) {
        for (item in items) {
            val text = "$item"
            if (text.contains(textState.value, ignoreCase = true)) CardKt.DropdownMenuItem(text, {
                textState.value = text
                expandedState.value = false
                (onSelect as (Any?) -> Any?)(item)
                (onDismiss as (Any?) -> Any?)(item)
            }, p1)
        }
    }
}
