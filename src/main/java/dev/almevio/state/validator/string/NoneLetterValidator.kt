/*
 * Rejects text holding any letter character.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NoneLetterValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // "123 " passes; empty text passes as well.
        return value.none { char -> char.isLetter() }
    }
}
