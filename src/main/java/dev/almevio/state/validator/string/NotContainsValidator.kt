/*
 * Rejects text that contains one fixed target sequence.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NotContainsValidator(
    public val message: (CharSequence) -> String,
    private val target: CharSequence,
    private val ignoreCase: Boolean = false,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // An empty target is contained in every text, so every value then fails.
        return !value.contains(target, ignoreCase)
    }
}
