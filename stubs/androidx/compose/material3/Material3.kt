// Stand-in for Jetpack Compose.
package androidx.compose.material3

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier

object CardKt {
    /**
     * Draws nothing, unlike Material3: it only records value and onValueChange on the composer,
     * then runs label and trailingIcon; other arguments are ignored.
     */
    fun TextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier, p3: Any?, p4: Any?, p5: Any?,
        label: (Any?, Any?) -> Unit, trailingIcon: (Any?, Any?) -> Unit, p8: Any?, p9: Any?, p10: Any?, p11: Any?,
        p12: Any?, p13: Any?, p14: Any?, p15: Any?, p16: Any?, p17: Any?, composer: GapComposer, p19: Any?, p20: Any?, p21: Any?,
    ) {
        composer.shown += value
        composer.onValueChange = onValueChange
        label(composer, 0)
        trailingIcon(composer, 0)
    }
    fun Text(text: String, composer: Any?) { (composer as GapComposer).shown += text }
    fun DropdownMenuItem(text: String, onClick: () -> Unit, composer: Any?) {
        Text(text, composer)
        (composer as GapComposer).entries[text] = onClick
    }
}

class `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1` {
    fun ExposedDropdownMenu_vNxi1II(
        expanded: Boolean, onDismissRequest: () -> Unit, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
        content: (Any?, Any?, Any?) -> Unit, composer: GapComposer, p10: Any?, p11: Any?,
    ) {
        if (!expanded) return
        composer.onDismissRequest = onDismissRequest
        content(this, composer, 0)
    }

    companion object {
        fun `menuAnchor_2Hz36ac$default`(scope: Any?) = Modifier()
    }
}
