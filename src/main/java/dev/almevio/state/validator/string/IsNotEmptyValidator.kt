/*
 * Rejects null and zero-length text.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class IsNotEmptyValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence?> {
    override fun isValid(value: CharSequence?): Boolean {
        // A single space passes because only length is checked.
        return !value.isNullOrEmpty()
    }
}
