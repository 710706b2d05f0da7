// Stand-in for Jetpack Compose.
package androidx.compose.runtime.internal

object Expect_jvmKt {
    /**
     * Returns block unwrapped, unlike Compose's remembered ComposableLambda.
     */
    fun <T> rememberComposableLambda(key: Int, block: T, composer: Any?) = block
}
