/*
 * Produces ints from a five-word xorshift state and adds to each output a counter that grows by
 * 362437 per step. Construction discards 64 outputs to mix the seeds.
 */
package random

import java.io.Serializable

/** Xorshift generator whose output is offset by an additive sequence. */
internal class XorShiftRandom(seed1: Int, seed2: Int) : RandomSource(), Serializable {

    private var x = seed1
    private var y = seed2
    private var z = 0
    private var w = 0
    private var v = seed1.inv()
    private var addend = (seed1 shl 10) xor (seed2 ushr 4)

    init {
        require(x or y or z or w or v != 0) { "Initial state must have at least one non-zero element." }
        repeat(64) { nextInt() }
    }

    override fun nextBits(bitCount: Int): Int {
        // Keeps the top bitCount bits. For bitCount 0, ushr(32) shifts by 0 on the JVM, so the
        // mask (-0 shr 31 = 0) is what makes the result 0.
        return nextInt().ushr(32 - bitCount) and (-bitCount shr 31)
    }

    override fun nextInt(): Int {
        val t = x
        val s = t xor (t ushr 2)
        x = y
        y = z
        z = w
        val v0 = v
        w = v0
        val v1 = s xor (s shl 1) xor v0 xor (v0 shl 4)
        v = v1
        addend += 362437
        return v1 + addend
    }

    private companion object
}
