/*
 * Helpers around ComposableLambdaImpl. composableLambda reuses the object the composer returns for
 * the rotated key, or creates and stores one when Q returns ComposerDefaults.EMPTY. When the block
 * differs, it swaps in the new block and drops the scopes tied to the old one. isSameScope and
 * computeShift are standalone calculations.
 */
package ui.compose.lambda

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.util3.ComposerDefaults
import kotlin.jvm.internal.Lambda

@JvmField
val UNINITIALIZED = Any()

fun composableLambda(
    composer: Composer,
    key: Int,
    block: Lambda<*>
): ComposableLambdaImpl {
    val composerImpl = composer as ComposerImpl
    // The key is rotated left by one bit, so 5 becomes 10 and the top bit wraps into bit 0;
    // r(false) runs on both paths before the return.
    composerImpl.Z(key.rotateLeft(1), UNINITIALIZED)
    val remembered = composerImpl.Q()
    val composableLambdaImpl: ComposableLambdaImpl
    if (remembered === ComposerDefaults.EMPTY) {
        composableLambdaImpl = ComposableLambdaImpl(key, block, true)
        composerImpl.k0(composableLambdaImpl)
    } else {
        composableLambdaImpl = remembered as ComposableLambdaImpl
        // Blocks are compared with !=, so an equal block leaves the stored block and scopes
        // untouched.
        if (composableLambdaImpl.x != block) {
            val wasNull = composableLambdaImpl.x == null
            composableLambdaImpl.x = block
            if (!wasNull && composableLambdaImpl.w) {
                // The block was replaced, so the scopes that read the old one are invalidated and dropped.
                val oldScope = composableLambdaImpl.y
                oldScope?.b?.d(oldScope, null)
                composableLambdaImpl.y = null

                val oldScopes = composableLambdaImpl.z
                if (oldScopes != null) {
                    for (j in 0 until oldScopes.size) {
                        val item = oldScopes[j] as RecomposeScopeImpl
                        item.b?.d(item, null)
                    }
                    oldScopes.clear()
                }
            }
        }
    }
    composerImpl.r(false)
    return composableLambdaImpl
}

// A missing scope always matches; a scope that is not a RecomposeScopeImpl never does.
fun isSameScope(scope: RecomposeScope?, other: RecomposeScopeImpl): Boolean {
    // For a RecomposeScopeImpl, the result is a match when a() is false, when the two scopes are
    // equal, or when their c values are equal.
    return scope?.let { candidate ->
        (candidate as? RecomposeScopeImpl)?.let { impl ->
            !impl.a()
                || candidate == other
                || impl.c == other.c
        } ?: false
    }
    ?: true
}

/**
 * For example, slot 12 gives a shift of 7, so 1 becomes 128. A negative slot gives a negative
 * shift, which shl reduces to its low five bits, so -1 gives 30.
 */
fun computeShift(bits: Int, slot: Int): Int {
    val shift = ((slot % 10) * 3) + 1
    return bits shl shift
}
