/*
 * Checks that DateFormats.formatAsInt throws NumberFormatException and
 * EncryptedStringTable.lookupMessage throws an Error.
 */
package com.intellij.login.crypto;

import static org.junit.Assert.assertThrows;

import java.util.Date;

import org.junit.Test;

// The encrypted literals are absent, so both pieces refuse.
public class HiddenLiteralsTest {

    @Test
    public void formatAsIntRefuses() {
        assertThrows(NumberFormatException.class, () -> DateFormats.formatAsInt(new Date(), 0L));
    }

    @Test
    public void lookupMessageRefuses() {
        assertThrows(Error.class, () -> EncryptedStringTable.lookupMessage(0, 0L));
        // A second index shows the lookup fails for more than entry 0 alone.
        assertThrows(Error.class, () -> EncryptedStringTable.lookupMessage(1, 0L));
    }
}
