/*
 * Accepts any string, including null, that differs from one fixed string.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class IsNotEqualToValidator(
    public val message: (String) -> String,
    private val other: String,
    private val ignoreCase: Boolean = false,
) : Validator<String?> {
    override fun isValid(value: String?): Boolean {
        // A null value never equals the non-null other, so null always passes.
        return !other.equals(value, ignoreCase = ignoreCase)
    }
}
