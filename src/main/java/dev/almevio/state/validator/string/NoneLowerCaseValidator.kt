/*
 * Rejects text holding any lower-case character.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NoneLowerCaseValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // "ABC1" passes, "aBC" fails; empty text passes.
        return value.none { char -> char.isLowerCase() }
    }
}
