package dev.almevio.state.core.validation

public interface Validator<T> {
    // True when value passes the rule; each implementation states what passes and fails.
    public fun isValid(value: T): Boolean
}
