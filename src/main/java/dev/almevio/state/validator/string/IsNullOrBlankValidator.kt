/*
 * Accepts only null, empty or whitespace-only text.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class IsNullOrBlankValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence?> {
    override fun isValid(value: CharSequence?): Boolean {
        // " \t" passes, while "a" fails.
        return value.isNullOrBlank()
    }
}
