/*
 * Rejects null, empty and whitespace-only text.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class IsNotBlankValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence?> {
    override fun isValid(value: CharSequence?): Boolean {
        // "  " fails here, unlike the emptiness check, while " a " passes.
        return !value.isNullOrBlank()
    }
}
