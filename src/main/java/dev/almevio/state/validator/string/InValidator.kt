/*
 * Accepts a string only when it matches one of a fixed set of allowed values.
 */
package dev.almevio.state.validator.string

import dev.almevio.state.core.validation.Validator

public class InValidator(
    public val message: (String) -> String,
    private val values: Iterable<String>,
    private val ignoreCase: Boolean = false,
) : Validator<String> {
    override fun isValid(value: String): Boolean {
        // Any empty collection of values rejects everything; with ignoreCase, "ABC" matches "abc".
        return values.any { it.equals(value, ignoreCase = ignoreCase) }
    }
}
