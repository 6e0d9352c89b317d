/*
 * Pins the generated build identity fields and resource identifiers to fixed literals with JUnit
 * 4, so any change to build settings or resource layout fails these checks.
 */
package com.zenlatro.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals("com.zenlatro.app", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(10000, BuildConfig.VERSION_CODE);
        // Together with the DEBUG check, these assertions only pass when the tests run against a
        // release build.
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() {
        // The literals must match the generated R class exactly and need updating whenever the
        // resource ids change.
        assertEquals(2131623965, R.string.app_name);
        assertEquals(2131820545, R.xml.config);
        assertEquals(2131165296, R.drawable.ic_action_remove);
    }
}
