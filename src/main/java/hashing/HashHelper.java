/*
 * Produces a 64-character lower-case hex SHA-256 digest of a string's UTF-8 bytes.
 */
package hashing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Privacy hash of a phone number for analytics events: the SHA-256 digest of its UTF-8 bytes as
 * lower-case hex, so the raw number never leaves the device.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static String hash(String value) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run. It
            // becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
        byte[] bytes = digest.digest(value.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte gives two hex digits, high nibble first. The mask drops the sign bits, so
            // the byte -91 (0xA5) yields 'a' and then '5'.
            hex.append(Character.forDigit((b >> 4) & 15, 16));
            hex.append(Character.forDigit(b & 15, 16));
        }
        return hex.toString();
    }
}
