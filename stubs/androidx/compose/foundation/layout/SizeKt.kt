// Stand-in for Jetpack Compose.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Bare Modifier with no fill effect, unlike Compose's full-width fill.
 */
object SizeKt { val FillWholeMaxWidth = Modifier() }
