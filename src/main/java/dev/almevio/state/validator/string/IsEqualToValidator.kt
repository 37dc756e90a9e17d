/*
 * Accepts a string only when it equals one fixed string, optionally ignoring case.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class IsEqualToValidator(
    public val message: (String) -> String,
    private val other: String,
    private val ignoreCase: Boolean = false,
) : Validator<String> {
    override fun isValid(value: String): Boolean {
        // With ignoreCase false, "Yes" fails against "yes".
        return other.equals(value, ignoreCase = ignoreCase)
    }
}
