// Stand-in for Jetpack Compose.
package androidx.compose.ui

class Modifier {
    /**
     * Ignores other, unlike Compose, which chains both modifiers.
     */
    fun then(other: Modifier) = this
}
