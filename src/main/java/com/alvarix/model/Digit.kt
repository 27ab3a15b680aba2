package com.alvarix.model

/**
 * One character of an animated count: the character, the whole count it belongs to and its
 * position in that count.
 */
data class Digit(val digitChar: Char, val fullNumber: Int, val place: Int)

/**
 * Digits compare by their whole count, so a rising count slides its digits one way and a falling
 * count the other.
 */
operator fun Digit.compareTo(other: Digit): Int {
    return fullNumber.compareTo(other.fullNumber)
}
