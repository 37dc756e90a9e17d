/*
 * Rejects text holding any digit character.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NoneDigitValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // Empty text passes, since none holds with no characters; "a1" fails.
        return value.none { char -> char.isDigit() }
    }
}
