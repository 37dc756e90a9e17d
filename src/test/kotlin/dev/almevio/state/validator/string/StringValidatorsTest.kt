/*
 * Checks the expected outcomes of the string validators in the same package. Each validator is
 * built with one shared message function and is queried only through isValid. Every test pairs
 * inputs that should pass with inputs that should fail, covering length limits, case handling, and
 * null, empty and whitespace input. The message text itself is never asserted.
 */
package dev.almevio.state.validator.string

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

public class StringValidatorsTest {
    /**
     * Shared by every validator below; since no test reads its output, any text would serve.
     */
    private val message: (CharSequence) -> String = { "invalid: $it" }

    @Test
    public fun hasSizeIncludesBothEnds() {
        // Both limits are inclusive: lengths 2 and 3 pass, while 1 and 4 fail.
        val validator = HasSizeValidator(message, minSize = 2, maxSize = 3)
        assertFalse(validator.isValid("a"))
        assertTrue(validator.isValid("ab"))
        assertTrue(validator.isValid("abc"))
        assertFalse(validator.isValid("abcd"))
        // With minSize above maxSize no length can meet both limits, so even a two-character value
        // is expected to fail.
        assertFalse(HasSizeValidator(message, minSize = 3, maxSize = 2).isValid("ab"))
    }

    @Test
    public fun inMatchesAnyValue() {
        assertTrue(InValidator(message, listOf("red", "green")).isValid("green"))
        assertFalse(InValidator(message, listOf("red", "green")).isValid("Green"))
        assertTrue(InValidator(message, listOf("red", "green"), ignoreCase = true).isValid("Green"))
        // An empty candidate list accepts nothing, not even the empty string.
        assertFalse(InValidator(message, emptyList()).isValid(""))
    }

    @Test
    public fun isEqualToHonoursIgnoreCase() {
        assertTrue(IsEqualToValidator(message, "Ab").isValid("Ab"))
        assertFalse(IsEqualToValidator(message, "Ab").isValid("aB"))
        assertTrue(IsEqualToValidator(message, "Ab", ignoreCase = true).isValid("aB"))
    }

    @Test
    public fun isNotEqualToPassesNullAndOtherText() {
        assertFalse(IsNotEqualToValidator(message, "Ab").isValid("Ab"))
        assertTrue(IsNotEqualToValidator(message, "Ab").isValid("aB"))
        assertFalse(IsNotEqualToValidator(message, "Ab", ignoreCase = true).isValid("aB"))
        // Null is expected to pass because it differs from the target.
        assertTrue(IsNotEqualToValidator(message, "Ab").isValid(null))
    }

    @Test
    public fun isNotBlankRejectsNullEmptyAndWhitespace() {
        val validator = IsNotBlankValidator(message)
        assertFalse(validator.isValid(null))
        assertFalse(validator.isValid(""))
        // A space and a tab alone count as blank, while one letter anywhere, even padded with
        // spaces, makes the value pass.
        assertFalse(validator.isValid(" \t"))
        assertTrue(validator.isValid(" a "))
    }

    @Test
    public fun isNotEmptyRejectsOnlyNullAndEmpty() {
        val validator = IsNotEmptyValidator(message)
        assertFalse(validator.isValid(null))
        assertFalse(validator.isValid(""))
        // A lone space is not empty, which is what separates this rule from the blank check above.
        assertTrue(validator.isValid(" "))
    }

    @Test
    public fun isNullOrBlankPassesNullEmptyAndWhitespace() {
        val validator = IsNullOrBlankValidator(message)
        assertTrue(validator.isValid(null))
        assertTrue(validator.isValid(""))
        assertTrue(validator.isValid(" \t"))
        assertFalse(validator.isValid(" a "))
    }

    @Test
    public fun isNullOrEmptyPassesOnlyNullAndEmpty() {
        val validator = IsNullOrEmptyValidator(message)
        assertTrue(validator.isValid(null))
        assertTrue(validator.isValid(""))
        // Mirrors the not-empty test: whitespace fails here because it is neither null nor empty.
        assertFalse(validator.isValid(" "))
    }

    @Test
    public fun noneDigitRejectsUnicodeDigits() {
        val validator = NoneDigitValidator(message)
        // Empty input holds no forbidden character, so every none-style validator in this class
        // accepts it.
        assertTrue(validator.isValid(""))
        assertTrue(validator.isValid("abc"))
        // The escaped character is expected to count as a digit, so the check must reach beyond
        // plain ASCII digits.
        assertFalse(validator.isValid("\u0663"))
    }

    @Test
    public fun noneLetterRejectsNonLatinLetters() {
        val validator = NoneLetterValidator(message)
        assertTrue(validator.isValid(""))
        assertTrue(validator.isValid("12 -"))
        assertFalse(validator.isValid("1\u00e9"))
    }

    @Test
    public fun noneLetterOrDigitRejectsEither() {
        val validator = NoneLetterOrDigitValidator(message)
        assertTrue(validator.isValid(""))
        assertTrue(validator.isValid(" -!"))
        assertFalse(validator.isValid("-\u00e9"))
    }

    @Test
    public fun noneLowerCaseIgnoresCaselessCharacters() {
        val validator = NoneLowerCaseValidator(message)
        assertTrue(validator.isValid(""))
        // Digits have no case, so ABC1 passes; only a lower-case letter makes the value fail.
        assertTrue(validator.isValid("ABC1"))
        assertFalse(validator.isValid("AB\u00e9"))
    }

    @Test
    public fun noneUpperCaseIgnoresCaselessCharacters() {
        val validator = NoneUpperCaseValidator(message)
        assertTrue(validator.isValid(""))
        assertTrue(validator.isValid("abc1"))
        assertFalse(validator.isValid("ab\u00c9"))
    }

    @Test
    public fun noneWhitespaceRejectsTabsAndNewlines() {
        val validator = NoneWhitespaceValidator(message)
        assertTrue(validator.isValid(""))
        assertTrue(validator.isValid("a-b"))
        assertFalse(validator.isValid("a\tb"))
        assertFalse(validator.isValid("a\nb"))
    }

    @Test
    public fun notContainsRejectsTarget() {
        assertTrue(NotContainsValidator(message, "cat").isValid("dog"))
        assertFalse(NotContainsValidator(message, "cat").isValid("a cat"))
        // Matching is case-sensitive by default, so CAT does not count as containing cat.
        assertTrue(NotContainsValidator(message, "cat").isValid("a CAT"))
        assertFalse(NotContainsValidator(message, "cat", ignoreCase = true).isValid("a CAT"))
        // An empty target is found in any text, so even dog is rejected.
        assertFalse(NotContainsValidator(message, "").isValid("dog"))
    }

    @Test
    public fun notContainsAnyRejectsOneTarget() {
        val targets = listOf("cat", "dog")
        assertTrue(NotContainsAnyValidator(message, targets).isValid("bird"))
        assertFalse(NotContainsAnyValidator(message, targets).isValid("a dog"))
        assertTrue(NotContainsAnyValidator(message, targets).isValid("a DOG"))
        assertFalse(NotContainsAnyValidator(message, targets, ignoreCase = true).isValid("a DOG"))
        // With no targets, nothing can be found, so any text passes.
        assertTrue(NotContainsAnyValidator(message, emptyList()).isValid("dog"))
    }

    @Test
    public fun notContainsAllRejectsOnlyEveryTarget() {
        val targets = listOf("cat", "dog")
        assertTrue(NotContainsAllValidator(message, targets).isValid("a dog"))
        assertFalse(NotContainsAllValidator(message, targets).isValid("dog and cat"))
        // By default DOG does not match dog, so not every target is present and the value passes.
        assertTrue(NotContainsAllValidator(message, targets).isValid("DOG and cat"))
        assertFalse(NotContainsAllValidator(message, targets, ignoreCase = true).isValid("DOG and cat"))
        // With no targets, every target is trivially present, so any text is rejected. This is the
        // opposite of the any variant above.
        assertFalse(NotContainsAllValidator(message, emptyList()).isValid("bird"))
    }
}
