/*
 * Drives a searchable dropdown function object through the stub composer. Each compose pass
 * returns a fresh GapComposer that shares one slot list, and its shown texts, text callback,
 * menu-item clicks and dismiss callback are what main prints and the tests check. State lives in
 * the MutableStates, so a test changes them or fires a captured callback, then composes again to
 * see the effect.
 */
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1` as Scope
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import info.cemu.cemu.common.ui.components.SearchableDropdownLambda1
import org.junit.Assert.*
import org.junit.Test

// The README's example.
fun main(args: Array<String>) {
    val text = MutableState("")
    val expanded = MutableState(false)
    // args[0] is the label, args[1] the text to type, and the rest are the menu items.
    val dropdown = SearchableDropdownLambda1(text, args[0], expanded, args.drop(2),
        { x: Any? -> println("selected $x") }, { x: Any? -> println("dismissed $x") })
    val composer = GapComposer()
    val scope = Scope()
    val pass = { composer.compose(dropdown, scope, 0).also { println(it.shown) } }
    val type = pass().onValueChange!!
    // The stub menu emits nothing while collapsed, so the flag must be true before a pass can list
    // matches.
    expanded.value = true
    type(args[1])
    (pass().entries.values.firstOrNull() ?: return println("no item matches"))()
    pass()
}

class SearchableDropdownTest {
    val text = MutableState("")
    val expanded = MutableState(true)
    val calls = ArrayList<Any?>()
    val dropdown = SearchableDropdownLambda1(text, "L", expanded, listOf("Apple", "Banana", "mango"), calls::add, { x: Any? -> calls += "dismiss $x" })
    val composer = GapComposer()
    val scope = Scope()
    fun pass(changed: Int = 0) = composer.compose(dropdown, scope, changed)

    @Test fun typeAndSearch() {
        pass().onValueChange!!("aN")
        // Matching ignores case, so "aN" keeps Banana and mango but drops Apple.
        assertEquals("[aN, L, ▲, Banana, mango]", "${pass().shown}")
        text.value = "kiwi"
        assertEquals("[kiwi, L, ▲]", "${pass().shown}")
    }
    @Test fun pick() {
        pass().entries.getValue("mango")()
        assertEquals("mango false [mango, dismiss mango]", "${text.value} ${expanded.value} $calls")
    }
    @Test fun dismiss() {
        pass().onDismissRequest!!()
        assertEquals("[, L, ▼] []", "${pass().shown} $calls")
    }
    @Test fun recompose() {
        val typing = pass(16).onValueChange
        // A repeat pass with flags 16 over unchanged inputs emits nothing.
        assertEquals(0, pass(16).shown.size)
        assertSame(typing, pass(17).onValueChange)
        // A new Scope instance counts as a change, so all six entries return: text, label, arrow
        // and three items.
        assertEquals(6, composer.compose(dropdown, Scope(), 16).shown.size)
    }
}
