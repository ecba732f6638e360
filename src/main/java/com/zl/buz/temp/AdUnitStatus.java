package com.zl.buz.temp;

/**
 * Ordinals follow declaration order; inserting a constant shifts later ones.
 */
public enum AdUnitStatus {
    NORMAL,
    COLD_START,
    DECAY,
    DISABLED,
}
