/*
 * Checks that four fields of R still hold exact fixed integer values, so any change to one fails
 * this test.
 */
package com.sellerex.books22821;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void handsTheFixedIdsOfTheMainScreen() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
