/*
 * The outcome of checking a username: UNKNOWN before any check, VALID, or one failure reason per
 * constant.
 */
package app.profile;

/**
 * The check of a typed user name: not checked yet, valid, or why it is not (blank, under 3 or over
 * 30 characters, characters outside the allowed set).
 */
public enum UserNameParsingResult {
    UNKNOWN,
    VALID,
    INVALID_BLANK,
    INVALID_TOO_SHORT,
    INVALID_TOO_LONG,
    INVALID_CHARS
}
