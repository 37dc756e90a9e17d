/*
 * Rejects text holding any letter or digit.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NoneLetterOrDigitValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // Only punctuation, symbols or whitespace pass, such as "-!"; empty text passes too.
        return value.none { char -> char.isLetterOrDigit() }
    }
}
