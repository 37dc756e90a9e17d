/*
 * Rejects text in which at least one target appears, optionally ignoring case.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NotContainsAnyValidator(
    public val message: (CharSequence) -> String,
    private val targets: Iterable<CharSequence>,
    private val ignoreCase: Boolean = false,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // An empty target collection finds no match, so every value passes; with targets "x" and
        // "y", "xa" fails.
        return !targets.any { target -> value.contains(target, ignoreCase = ignoreCase) }
    }
}
