/*
 * Rejects text holding any whitespace character.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NoneWhitespaceValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // Tabs and newlines count as whitespace, so "a\tb" fails.
        return value.none { char -> char.isWhitespace() }
    }
}
