package com.intellij.ide.keys.chain;

/**
 * Stand-in for the key chain of the obfuscation runtime, which is not part of this code base.
 * Plain deterministic arithmetic on its arguments; it derives no real key.
 */
public final class ArrayStore {
    private final long value;

    private ArrayStore(final long value) {
        this.value = value;
    }

    public static ArrayStore combine(final long left, final long right, final Object context) {
        return new ArrayStore(left ^ right);
    }

    public long advance(final long step) {
        return value + step;
    }
}
