/*
 * Exposes one constant boolean flag, fixed at true and boxed.
 */
package com.ixrotra.new_study_english_1711;

public final class BoolFlags {
    public static final Boolean enabled = true;
}
