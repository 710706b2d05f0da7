// Stand-in for Jetpack Compose.
package androidx.compose.runtime

/**
 * A plain holder whose writes schedule no recomposition, unlike Compose's MutableState.
 */
class MutableState<T>(var value: T)

object Composer { val Empty = Any() }

class GapComposer(private val slots: ArrayList<Any?> = ArrayList()) {
    private var next = 0
    val shown = ArrayList<String>()
    var onValueChange: ((String) -> Unit)? = null
    val entries = LinkedHashMap<String, () -> Unit>()
    var onDismissRequest: (() -> Unit)? = null
    fun compose(content: (Any?, Any?, Any?) -> Unit, scope: Any?, changed: Int) =
        GapComposer(slots).also { content(scope, it, changed) }
    fun rememberedValue() = slots.getOrElse(next++) { Composer.Empty }
    fun updateRememberedValue(value: Any?) { if (next > slots.size) slots.add(value) else slots[next - 1] = value }
    fun changed(value: Any?) = rememberedValue() != value.also(::updateRememberedValue)
    fun changedInstance(value: Any?) = rememberedValue() !== value.also(::updateRememberedValue)
    fun shouldExecute(parametersChanged: Boolean, flags: Int) = parametersChanged || flags and 1 != 0
    fun skipToGroupEnd() { next = slots.size }
}
