package com.jalmetec.utilitygeneral3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParseUtilsTest {

    /** Settings read as text fall back to the default when unset or unparseable. */
    @Test
    public void unparseableNumbersFallBack() {
        assertEquals(44100, ParseUtils.parseInt("44100", 48000));
        assertEquals(48000, ParseUtils.parseInt("abc", 48000));
        assertEquals(48000, ParseUtils.parseInt(null, 48000));
        assertEquals(0.4f, ParseUtils.parseFloat("x", 0.4f), 0f);
        assertEquals(0.4f, ParseUtils.parseFloat(null, 0.4f), 0f);
    }

    /** A stored value above the limit is held to it. */
    @Test
    public void limitIsApplied() {
        assertEquals(8, ParseUtils.parseIntWithLimit("12", 0, 8));
        assertEquals(3, ParseUtils.parseIntWithLimit("3", 0, 8));
        assertEquals(2, ParseUtils.parseIntWithLimit("", 2, 8));
    }
}
