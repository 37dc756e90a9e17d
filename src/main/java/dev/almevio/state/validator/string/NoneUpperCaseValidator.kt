/*
 * Rejects text holding any upper-case character.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class NoneUpperCaseValidator(
    public val message: (CharSequence) -> String,
) : Validator<CharSequence> {
    override fun isValid(value: CharSequence): Boolean {
        // "abc1" passes, "Abc" fails; empty text passes.
        return value.none { char -> char.isUpperCase() }
    }
}
