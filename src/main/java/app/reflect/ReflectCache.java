package app.reflect;

public class ReflectCache {
    private static final Object[] cache;

    private static final String[] decodedStrings;

    /**
     * Decodes the XOR-encoded string at the index given by the key, caches it and returns that index.
     */
    private static int decodeString(long left, long right) {
        // The low 16 bits of right are folded into both the top and bottom of the key. For
        // example, right = 1 XORs bit 48 and bit 0 of left.
        long param = left ^ ((right << 48) | right);
        // The top 18 bits select the slot, so any index up to 262143 can result. It must be below
        // the length of both arrays.
        int idx = (int) (param >>> 46);
        // Already decoded
        if (decodedStrings[idx] != null) return idx;
        // Not a string
        if (!(cache[idx] instanceof String)) return idx;

        int shift;
        // Pick the shift from bits 42..47 of the key
        switch ((int) ((param >>> 42) & 63)) {
            case 0 -> shift = 41;
            case 1 -> shift = 45;
            case 2 -> shift = 4;
            case 3 -> shift = 23;
            case 4 -> shift = 62;
            case 5 -> shift = 9;
            case 6 -> shift = 27;
            case 7 -> shift = 24;
            case 8 -> shift = 38;
            case 9 -> shift = 19;
            case 10 -> shift = 35;
            case 11 -> shift = 61;
            case 12 -> shift = 14;
            case 13 -> shift = 20;
            case 14 -> shift = 55;
            case 15 -> shift = 49;
            case 16 -> shift = 26;
            case 17 -> shift = 39;
            case 18 -> shift = 5;
            case 19 -> shift = 3;
            case 20 -> shift = 59;
            case 21 -> shift = 11;
            case 22 -> shift = 1;
            case 23 -> shift = 12;
            case 24 -> shift = 32;
            case 25 -> shift = 34;
            case 26 -> shift = 36;
            case 27 -> shift = 43;
            case 28 -> shift = 57;
            case 29 -> shift = 18;
            case 30 -> shift = 2;
            case 31 -> shift = 25;
            case 32 -> shift = 8;
            case 33 -> shift = 51;
            case 34 -> shift = 40;
            case 35 -> shift = 42;
            case 36 -> shift = 6;
            case 37 -> shift = 54;
            case 38 -> shift = 44;
            case 39 -> shift = 0;
            case 40 -> shift = 10;
            case 41 -> shift = 60;
            case 42 -> shift = 53;
            case 43 -> shift = 58;
            case 44 -> shift = 63;
            case 45 -> shift = 16;
            case 46 -> shift = 29;
            case 47 -> shift = 17;
            case 48 -> shift = 52;
            case 49 -> shift = 31;
            case 50 -> shift = 22;
            case 51 -> shift = 47;
            case 52 -> shift = 37;
            case 53 -> shift = 21;
            case 54 -> shift = 30;
            case 55 -> shift = 33;
            case 56 -> shift = 13;
            case 57 -> shift = 28;
            case 58 -> shift = 56;
            case 59 -> shift = 48;
            case 60 -> shift = 46;
            case 61 -> shift = 50;
            case 62 -> shift = 15;
            default -> shift = 7;
        }

        // Decode offsets
        int[] offsets = new int[6];
        for (int i = 0; i < offsets.length; i++) {
            // Six 7-bit fields are read from bits 35..0, first field highest. Wrapping by 128
            // keeps each result in 0..127. For example, field 3 with shift 5 gives -2 + 128 = 126.
            int off = (int) ((param >>> (7 * (5 - i))) & 127) - shift;
            off += (off >= 0) ? 0 : 128;
            offsets[i] = off;
        }

        // Decode string
        final char[] string = ((String) cache[idx]).toCharArray();
        for (int i = 0; i < string.length; i++) {
            int offset = offsets[i % offsets.length];
            // A zero offset stops decoding, so the remaining characters keep their stored value.
            if (offset == 0) break;
            string[i] ^= offset;
        }

        // The decoded text goes to a separate array, and cache keeps the encoded original.
        decodedStrings[idx] = new String(string);
        return idx;
    }
}
