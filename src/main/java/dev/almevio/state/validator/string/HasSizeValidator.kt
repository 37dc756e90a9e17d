/*
 * Checks that a text's length falls inside an inclusive range, by default at least one character
 * with no upper limit.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class HasSizeValidator(
    public val message: (CharSequence) -> String,
    minSize: Long = 1L,
    maxSize: Long = Long.MAX_VALUE,
) : Validator<CharSequence> {

    /**
     * Both ends are inclusive; if minSize exceeds maxSize the range is empty and every value
     * fails.
     */
    private val range = minSize..maxSize

    override fun isValid(value: CharSequence): Boolean {
        return value.length.toLong() in range
    }
}
