/*
 * Accepts only null or zero-length text.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class IsNullOrEmptyValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence?> {
    override fun isValid(value: CharSequence?): Boolean {
        // " " fails because one space is not empty.
        return value.isNullOrEmpty()
    }
}
