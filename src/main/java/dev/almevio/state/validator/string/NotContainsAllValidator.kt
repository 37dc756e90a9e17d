/*
 * Rejects text only when every target appears in it, so a partial match still passes.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NotContainsAllValidator(
    public val message: (CharSequence) -> String,
    private val targets: Iterable<CharSequence>,
    private val ignoreCase: Boolean = false,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // With targets "a" and "b", "ab" fails while "a" passes; an empty target collection makes
        // all vacuously true, so every value fails.
        return !targets.all { target ->
            value.contains(target, ignoreCase = ignoreCase)
        }
    }
}
