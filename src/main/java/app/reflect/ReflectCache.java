/*
 * Resolves classes, fields and methods by reflection from 64-bit keys and caches each result in
 * shared static arrays. Text goes through two decoding stages. decryptString turns an entry of
 * encodedStrings into an interned string, which initTable stores in cache. decodeString then XORs
 * that cache string into decodedStrings at the slot a key selects. The resolvers parse the decoded
 * text, search by exact name and type, and overwrite the slot with the Class, Field or Method
 * found, so later calls with the same key skip decoding and searching. A slot must hold a string
 * before any resolver can find anything there.
 */
package app.reflect;

import com.intellij.ide.keys.chain.ArrayStore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every field and method is static, so the arrays are shared by all callers in the class loader
 * that defined this class, and no locking guards them. Instances carry no state of their own.
 */
public class ReflectCache {

    /**
     * Slot table indexed by the 18-bit value that decodeString derives. A slot starts as a
     * still-masked String from initTable or as a primitive Class. A resolver may later replace the
     * String with the Class, Field or Method it found, and every resolver tells an unresolved slot
     * from a finished one with instanceof String.
     */
    private static final Object[] cache;
    /**
     * Decoded text for each cache slot, using the same size and index. A non-null entry tells
     * decodeString the slot was handled already. It stays set after the cache slot is replaced by
     * a reflective object, so the resolvers then go straight to their cast.
     */
    private static final String[] decodedStrings;
    /**
     * Computed during class initialization before the static block, because static initializers
     * run in textual order. If ArrayStore cannot be loaded or this call throws, initialization of
     * ReflectCache fails with ExceptionInInitializerError and the class cannot be used.
     */
    private static final long seedKey = ArrayStore.combine(-8589436207687359343L, -4477901953013107319L, null).advance(99271979574059L);
    /**
     * Stored entry text read by decryptString and indexed by a 16-bit stream index. An entry must
     * be a non-null, non-empty string before decryptString reaches its index, because its first
     * char selects the decoding table value.
     */
    private static final String[] encodedStrings;
    /**
     * Interned results of decryptString, parallel to encodedStrings. A non-null slot means that
     * entry was decoded already, and decryptString returns it without repeating the work.
     */
    private static final String[] decodedStrings2;

    static {
        // decodeString can pick any slot below 2^18; decryptString masks its slot with 65535.
        cache = new Object[262144];
        decodedStrings = new String[262144];
        // 65536 is 2^16, which matches the & 65535 mask on the stream index in decryptString. So
        // no index computed there can fall outside this array or the one below.
        encodedStrings = new String[65536];
        decodedStrings2 = new String[65536];
    }

    /**
     * Decodes the XOR-encoded string at the index given by the key, caches it and returns that index.
     */
    private static int decodeString(long left, long right) {
        // The salt is folded in twice: its low 16 bits land in bits 48..63, and its whole value is
        // XORed into the low bits. With salt 0, which resolveField and resolveMethod pass for
        // nested keys, param is just the key. With salt 1 the mask is (1L << 48) | 1, which flips
        // bit 48 (bit 2 of the slot index) and bit 0 (the lowest bit of the last offset field).
        long param = left ^ ((right << 48) | right);
        // The unsigned shift keeps the top 18 bits, giving 0..262143, exactly the cache length, so
        // the index never needs a bounds check. A key of 3L << 46 with salt 0 selects slot 3, and
        // a key with all of its top 18 bits set selects 262143. Two keys that share these bits but
        // differ below them reach the same slot, and the first one to decode it decides the text.
        int idx = (int) (param >>> 46);
        // Already decoded
        if (decodedStrings[idx] != null) return idx;
        // Not a string
        if (!(cache[idx] instanceof String)) return idx;

        // Only the shift and the six offsets below depend on the low bits of param. The shift is
        // subtracted from every offset field, so one key carries both the slot index and the XOR
        // mask for that slot's text.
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
            // The mask limits the selector to 0..63, so default only ever receives 63 and every
            // key ends up with a shift.
            default -> shift = 7;
        }

        // Decode offsets
        int[] offsets = new int[6];
        // Field i is the 7-bit group starting at bit 7*(5-i): i = 0 reads bits 35..41 and i = 5
        // reads bits 0..6. The selector uses bits 42..47, and the index uses bits 46..63, so bits
        // 46 and 47 feed both the selector and the index.
        for (int i = 0; i < offsets.length; i++) {
            // Worked example: a field value of 10 with shift 41 gives 10 - 41 = -31, and the next
            // line lifts it to 97. A field of 45 with the same shift gives 4 directly. A field
            // equal to the shift gives 0, which ends the XOR loop below.
            int off = (int) ((param >>> (7 * (5 - i))) & 127) - shift;
            // Adding 128 to a negative difference keeps every offset in 0..127, the same range as
            // the 7-bit field, so the subtraction works modulo 128.
            off += (off >= 0) ? 0 : 128;
            offsets[i] = off;
        }

        // Decode string
        final char[] string = ((String) cache[idx]).toCharArray();
        // Offsets repeat every six characters: character 7 uses offsets[1] and character 12 uses
        // offsets[0]. An empty string skips the loop and is stored unchanged.
        for (int i = 0; i < string.length; i++) {
            int offset = offsets[i % offsets.length];
            // A zero offset ends the loop instead of being skipped, so every character from that
            // position on stays as cache held it. For example, with offsets[2] == 0 only
            // characters 0 and 1 change, however long the string is, and with offsets[0] == 0
            // nothing changes.
            if (offset == 0) break;
            // XOR with a value below 128 changes only the low seven bits of each char, so the
            // higher bits of the stored character pass through unchanged.
            string[i] ^= offset;
        }

        // The decoded copy goes to decodedStrings while cache keeps the masked String. The slot
        // therefore still reads as unresolved to the resolvers until one of them overwrites it
        // with a reflective object.
        decodedStrings[idx] = new String(string);
        // The index is returned on every path, including empty, primitive and already resolved
        // slots. Callers inspect cache[idx] themselves to learn which case they hit.
        return idx;
    }

    // Fills the lookup tables with decoded entries; primitive classes keep their decoded name alongside.
    private static void initTable(long bigSeed) {
        // The seed combines a value looked up through ArrayStore with the caller's bigSeed by XOR. Every
        // call below narrows it with (int), which keeps only the low 32 bits. So the upper 32 bits
        // of bigSeed, and of the ArrayStore result, never change any decoded entry. For example, two
        // bigSeed values that differ only above bit 31 yield identical tables. Running initTable
        // again with the same low 32 bits rewrites every slot listed below with the same decoded
        // values.
        long seed = ArrayStore.combine(-4477884326534400627L, -7912609367010191560L, null).advance(83179976215644L) ^ bigSeed;

        // Each decryptString result is a String that decodeString still has to unmask later. The
        // arguments are integer expressions fixed at compile time. decryptString uses only the low
        // 16 bits of each one after XOR with seed, so only the low 16 bits of seed affect which
        // entry is read and how it decodes.
        cache[0] = decryptString(-2053211550 - -(char) -12486, -2053211550 - -(char) -1462, (int) seed);
        cache[1] = decryptString(-2053211550 - -(char) -12485, 2053211550 - (char) -22810, (int) seed);
        cache[2] = decryptString(-2053211550 - -(char) -12484, -2053211550 - -(char) -13188, (int) seed);
        // Primitive types are stored as Class objects because Class.forName cannot load a
        // primitive type by name. This slot holds no String, so decodeString returns at once and
        // resolveClass returns the Class unchanged. Field and method entries whose type key
        // selects this slot therefore get the primitive type.
        cache[3] = long.class;
        // The text is kept in decodedStrings so the slot also counts as decoded for decodeString's
        // first check. resolveClass never reads this text for a slot that already holds a Class.
        decodedStrings[3] = decryptString(-2053211550 - -(char) -12483, -2053211550 - -(char) -30921, (int) seed);
        cache[4] = decryptString(-2053211550 - -(char) -12490, -2053080480 + -(char) -519, (int) seed);
        cache[5] = decryptString(-2053211550 - -(char) -12489, -2053211550 - -(char) -11008, (int) seed);
        cache[6] = decryptString(-2053211550 - -(char) -12488, -2053211550 - -(char) -28847, (int) seed);
        // Another primitive slot, filled like slot 3 so that keys reaching it yield the Class
        // without a class-loader lookup.
        cache[7] = boolean.class;
        decodedStrings[7] = decryptString(-2053211550 - -(char) -12487, 2053211550 - (char) -915, (int) seed);
        cache[8] = int.class;
        decodedStrings[8] = decryptString(-2053211550 - -(char) -12494, -2053211550 - -(char) -19116, (int) seed);
        cache[9] = decryptString(-2053211550 - -(char) -12493, -2053211550 - -(char) -11620, (int) seed);
        cache[10] = decryptString(-2053211550 - -(char) -12492, 2053211550 - (char) -4583, (int) seed);
        cache[11] = decryptString(-2053211550 - -(char) -12491, 2053211550 - (char) -14391, (int) seed);
        // The void slot lets a method entry name void as its return type, since resolveMethod
        // resolves return types through the same cache as parameter types.
        cache[12] = void.class;
        decodedStrings[12] = decryptString(-2053211550 - -(char) -12498, -2053211550 - -(char) -16589, (int) seed);
        cache[13] = decryptString(-2053211550 - -(char) -12497, 2053211550 - (char) -17664, (int) seed);
        cache[14] = decryptString(-2053211550 - -(char) -12496, 2053211550 - (char) -20091, (int) seed);
        cache[15] = decryptString(-2053211550 - -(char) -12495, 2053080480 + (char) -216, (int) seed);
        cache[16] = decryptString(-2053211550 - -(char) -12502, 2053211550 - (char) -3576, (int) seed);
        cache[17] = decryptString(-2053211550 - -(char) -12501, -2053211550 - -(char) -13638, (int) seed);
        cache[18] = decryptString(-2053211550 - -(char) -12500, 2053211550 - (char) -39, (int) seed);
        cache[19] = decryptString(-2053211550 - -(char) -12499, -2053211550 - -(char) -24213, (int) seed);
        cache[20] = decryptString(-2053211550 - -(char) -12506, -2053211550 - -(char) -9222, (int) seed);
        cache[21] = decryptString(-2053211550 - -(char) -12505, -2053211550 - -(char) -4072, (int) seed);
        cache[22] = decryptString(-2053211550 - -(char) -12504, -2053211550 - -(char) -15858, (int) seed);
        cache[23] = decryptString(-2053211550 - -(char) -12503, 2053211550 - (char) -1932, (int) seed);
        cache[24] = decryptString(-2053211550 - -(char) -12510, -2053211550 - -(char) -18266, (int) seed);
        cache[25] = decryptString(-2053211550 - -(char) -12509, 2053211550 - (char) -26542, (int) seed);
        cache[26] = decryptString(-2053211550 - -(char) -12508, -2053211550 - -(char) -827, (int) seed);
        cache[27] = decryptString(-2053211550 - -(char) -12507, -2053211550 - -(char) -12171, (int) seed);
        cache[28] = decryptString(-2053211550 - -(char) -12514, 2053211550 - (char) -30903, (int) seed);
        cache[29] = decryptString(-2053211550 - -(char) -12513, 2053211550 - (char) -1522, (int) seed);
        cache[30] = decryptString(-2053211550 - -(char) -12512, 2053211550 - (char) -26241, (int) seed);
        cache[31] = decryptString(-2053211550 - -(char) -12511, 2053080480 + (char) -51, (int) seed);
        cache[32] = decryptString(-2053211550 - -(char) -12454, 2053211550 - (char) -31181, (int) seed);
        cache[33] = decryptString(-2053211550 - -(char) -12453, -2053211550 - -(char) -2537, (int) seed);
        cache[34] = decryptString(-2053211550 - -(char) -12452, 2053211550 - (char) -6509, (int) seed);
        cache[35] = decryptString(-2053211550 - -(char) -12451, 2053211550 - (char) -20353, (int) seed);
        cache[36] = decryptString(-2053211550 - -(char) -12458, -2053211550 - -(char) -21306, (int) seed);
        cache[37] = decryptString(-2053211550 - -(char) -12457, 2053211550 - (char) -11931, (int) seed);
        cache[38] = decryptString(-2053211550 - -(char) -12456, -2053211550 - -(char) -29296, (int) seed);
        cache[39] = decryptString(-2053211550 - -(char) -12455, 2053211550 - (char) -8573, (int) seed);
        cache[40] = decryptString(-2053211550 - -(char) -12462, -2053211550 - -(char) -24292, (int) seed);
        cache[41] = decryptString(-2053211550 - -(char) -12461, -2053211550 - -(char) -12462, (int) seed);
        cache[42] = decryptString(-2053211550 - -(char) -12460, 2053211550 - (char) -20451, (int) seed);
        cache[43] = decryptString(-2053211550 - -(char) -12459, 2053211550 - (char) -14500, (int) seed);
        cache[44] = decryptString(-2053211550 - -(char) -12466, 2053211550 - (char) -12610, (int) seed);
        cache[45] = decryptString(-2053211550 - -(char) -12465, 2053211550 - (char) -2929, (int) seed);
        cache[46] = decryptString(-2053211550 - -(char) -12464, -2053211550 - -(char) -26084, (int) seed);
        cache[47] = decryptString(-2053211550 - -(char) -12463, -2053211550 - -(char) -2887, (int) seed);
        cache[48] = decryptString(-2053211550 - -(char) -12470, 2053211550 - (char) -14464, (int) seed);
        cache[49] = decryptString(-2053211550 - -(char) -12469, 2053211550 - (char) -9213, (int) seed);
        cache[50] = decryptString(-2053211550 - -(char) -12468, -2053211550 - -(char) -6587, (int) seed);
        cache[51] = decryptString(-2053211550 - -(char) -12467, -2053211550 - -(char) -10534, (int) seed);
        cache[52] = decryptString(-2053211550 - -(char) -12474, 2053211550 - (char) -6281, (int) seed);
        cache[53] = decryptString(-2053211550 - -(char) -12473, -2053211550 - -(char) -16564, (int) seed);
        cache[54] = decryptString(-2053211550 - -(char) -12472, 2053211550 - (char) -26010, (int) seed);
        cache[55] = decryptString(-2053211550 - -(char) -12471, 2053211550 - (char) -20764, (int) seed);
        cache[56] = decryptString(-2053211550 - -(char) -12478, 2053211550 - (char) -16927, (int) seed);
        cache[57] = decryptString(-2053211550 - -(char) -12477, -2053080480 + -(char) -234, (int) seed);
        cache[58] = decryptString(-2053211550 - -(char) -12476, 2053211550 - (char) -6617, (int) seed);
        cache[59] = decryptString(-2053211550 - -(char) -12475, -2053211550 - -(char) -5827, (int) seed);
        cache[60] = decryptString(-2053211550 - -(char) -12482, -2053211550 - -(char) -12108, (int) seed);
        cache[61] = decryptString(-2053211550 - -(char) -12481, -2053211550 - -(char) -19640, (int) seed);
        cache[62] = decryptString(-2053211550 - -(char) -12480, -2053211550 - -(char) -12414, (int) seed);
        cache[63] = decryptString(-2053211550 - -(char) -12479, -2053211550 - -(char) -15443, (int) seed);
        cache[64] = decryptString(-2053211550 - -(char) -12422, 2053211550 - (char) -19249, (int) seed);
        cache[65] = decryptString(-2053211550 - -(char) -12421, -2053211550 - -(char) -27560, (int) seed);
        cache[66] = decryptString(-2053211550 - -(char) -12420, -2053211550 - -(char) -28129, (int) seed);
        cache[67] = decryptString(-2053211550 - -(char) -12419, 2053211550 - (char) -12081, (int) seed);
        cache[68] = decryptString(-2053211550 - -(char) -12426, 2053211550 - (char) -688, (int) seed);
        cache[69] = decryptString(-2053211550 - -(char) -12425, 2053211550 - (char) -23916, (int) seed);
        cache[70] = decryptString(-2053211550 - -(char) -12424, -2053211550 - -(char) -7500, (int) seed);
        cache[71] = decryptString(-2053211550 - -(char) -12423, 2053211550 - (char) -980, (int) seed);
        cache[72] = decryptString(-2053211550 - -(char) -12430, 2053080480 + (char) -478, (int) seed);
        cache[73] = decryptString(-2053211550 - -(char) -12429, -2053211550 - -(char) -27447, (int) seed);
        cache[74] = decryptString(-2053211550 - -(char) -12428, -2053211550 - -(char) -20780, (int) seed);
        cache[75] = decryptString(-2053211550 - -(char) -12427, -2053211550 - -(char) -6769, (int) seed);
        cache[76] = decryptString(-2053211550 - -(char) -12434, 2053211550 - (char) -24666, (int) seed);
        cache[77] = decryptString(-2053211550 - -(char) -12433, 2053211550 - (char) -12274, (int) seed);
        cache[78] = decryptString(-2053211550 - -(char) -12432, 2053211550 - (char) -9487, (int) seed);
        cache[79] = decryptString(-2053211550 - -(char) -12431, -2053211550 - -(char) -18594, (int) seed);
        cache[80] = decryptString(-2053211550 - -(char) -12438, -2053211550 - -(char) -19387, (int) seed);
        cache[81] = decryptString(-2053211550 - -(char) -12437, -2053080480 + -(char) -1362, (int) seed);
        cache[82] = decryptString(-2053211550 - -(char) -12436, -2053211550 - -(char) -11987, (int) seed);
        cache[83] = decryptString(-2053211550 - -(char) -12435, -2053211550 - -(char) -14564, (int) seed);
        cache[84] = decryptString(-2053211550 - -(char) -12442, 2053211550 - (char) -5535, (int) seed);
        cache[85] = decryptString(-2053211550 - -(char) -12441, -2053211550 - -(char) -5178, (int) seed);
        cache[86] = decryptString(-2053211550 - -(char) -12440, 2053211550 - (char) -22895, (int) seed);
        cache[87] = decryptString(-2053211550 - -(char) -12439, 2053211550 - (char) -18598, (int) seed);
        cache[88] = decryptString(-2053211550 - -(char) -12446, 2053211550 - (char) -12138, (int) seed);
        cache[89] = decryptString(-2053211550 - -(char) -12445, -2053211550 - -(char) -20633, (int) seed);
        cache[90] = decryptString(-2053211550 - -(char) -12444, -2053211550 - -(char) -24132, (int) seed);
        cache[91] = decryptString(-2053211550 - -(char) -12443, 2053211550 - (char) -26989, (int) seed);
        cache[92] = decryptString(-2053211550 - -(char) -12450, 2053211550 - (char) -22126, (int) seed);
        cache[93] = decryptString(-2053211550 - -(char) -12449, -2053211550 - -(char) -19213, (int) seed);
        cache[94] = decryptString(-2053211550 - -(char) -12448, -2053211550 - -(char) -23770, (int) seed);
        cache[95] = decryptString(-2053211550 - -(char) -12447, 2053211550 - (char) -9693, (int) seed);
        cache[96] = decryptString(-2053211550 - -(char) -12390, -2053211550 - -(char) -11604, (int) seed);
        cache[97] = decryptString(-2053211550 - -(char) -12389, 2053211550 - (char) -22434, (int) seed);
        cache[98] = decryptString(-2053211550 - -(char) -12388, -2053211550 - -(char) -28801, (int) seed);
        cache[99] = decryptString(-2053211550 - -(char) -12387, 2053211550 - (char) -26681, (int) seed);
        cache[100] = decryptString(-2053211550 - -(char) -12394, -2053211550 - -(char) -21865, (int) seed);
        cache[101] = decryptString(-2053211550 - -(char) -12393, -2053211550 - -(char) -19637, (int) seed);
        cache[102] = decryptString(-2053211550 - -(char) -12392, 2053211550 - (char) -16280, (int) seed);
        cache[103] = decryptString(-2053211550 - -(char) -12391, -2053211550 - -(char) -16222, (int) seed);
        cache[104] = decryptString(-2053211550 - -(char) -12398, -2053211550 - -(char) -1719, (int) seed);
        cache[105] = decryptString(-2053211550 - -(char) -12397, 2053211550 - (char) -24540, (int) seed);
        cache[106] = decryptString(-2053211550 - -(char) -12396, -2053211550 - -(char) -13201, (int) seed);
        cache[107] = decryptString(-2053211550 - -(char) -12395, -2053211550 - -(char) -15967, (int) seed);
        cache[108] = decryptString(-2053211550 - -(char) -12402, -2053211550 - -(char) -16782, (int) seed);
        cache[109] = decryptString(-2053211550 - -(char) -12401, -2053211550 - -(char) -4715, (int) seed);
        cache[110] = decryptString(-2053211550 - -(char) -12400, 2053211550 - (char) -3772, (int) seed);
        cache[111] = decryptString(-2053211550 - -(char) -12399, 2053211550 - (char) -12278, (int) seed);
        cache[112] = decryptString(-2053211550 - -(char) -12406, -2053211550 - -(char) -23809, (int) seed);
        cache[113] = decryptString(-2053211550 - -(char) -12405, 2053211550 - (char) -30392, (int) seed);
        cache[114] = decryptString(-2053211550 - -(char) -12404, 2053211550 - (char) -14209, (int) seed);
        cache[115] = decryptString(-2053211550 - -(char) -12403, -2053211550 - -(char) -25442, (int) seed);
        cache[116] = decryptString(-2053211550 - -(char) -12410, -2053211550 - -(char) -22019, (int) seed);
        cache[117] = decryptString(-2053211550 - -(char) -12409, -2053211550 - -(char) -20253, (int) seed);
        cache[118] = decryptString(-2053211550 - -(char) -12408, 2053211550 - (char) -2538, (int) seed);
        cache[119] = decryptString(-2053211550 - -(char) -12407, -2053211550 - -(char) -4331, (int) seed);
        cache[120] = decryptString(-2053211550 - -(char) -12414, 2053211550 - (char) -29915, (int) seed);
        cache[121] = decryptString(-2053211550 - -(char) -12413, 2053211550 - (char) -13670, (int) seed);
        cache[122] = decryptString(-2053211550 - -(char) -12412, -2053211550 - -(char) -4067, (int) seed);
        cache[123] = decryptString(-2053211550 - -(char) -12411, -2053211550 - -(char) -16687, (int) seed);
        cache[124] = decryptString(-2053211550 - -(char) -12418, -2053080480 + -(char) -1368, (int) seed);
        cache[125] = decryptString(-2053211550 - -(char) -12417, 2053211550 - (char) -5158, (int) seed);
        cache[126] = decryptString(-2053211550 - -(char) -12416, 2053211550 - (char) -12902, (int) seed);
        cache[127] = decryptString(-2053211550 - -(char) -12415, 2053211550 - (char) -15879, (int) seed);
        cache[128] = decryptString(-2053211550 - -(char) -12614, 2053211550 - (char) -6420, (int) seed);
        cache[129] = decryptString(-2053211550 - -(char) -12613, 2053211550 - (char) -5088, (int) seed);
        cache[130] = decryptString(-2053211550 - -(char) -12612, -2053211550 - -(char) -6365, (int) seed);
        cache[131] = decryptString(-2053211550 - -(char) -12611, 2053080480 + (char) -631, (int) seed);
        cache[132] = decryptString(-2053211550 - -(char) -12618, -2053211550 - -(char) -29365, (int) seed);
        cache[133] = decryptString(-2053211550 - -(char) -12617, 2053211550 - (char) -21191, (int) seed);
        cache[134] = decryptString(-2053211550 - -(char) -12616, -2053211550 - -(char) -27354, (int) seed);
        cache[135] = decryptString(-2053211550 - -(char) -12615, -2053211550 - -(char) -13448, (int) seed);
        cache[136] = decryptString(-2053211550 - -(char) -12622, -2053211550 - -(char) -19194, (int) seed);
        cache[137] = decryptString(-2053211550 - -(char) -12621, 2053211550 - (char) -16512, (int) seed);
        cache[138] = decryptString(-2053211550 - -(char) -12620, 2053080480 + (char) -288, (int) seed);
        cache[139] = decryptString(-2053211550 - -(char) -12619, -2053211550 - -(char) -14890, (int) seed);
        cache[140] = decryptString(-2053211550 - -(char) -12626, -2053211550 - -(char) -28661, (int) seed);
        cache[141] = decryptString(-2053211550 - -(char) -12625, -2053211550 - -(char) -26820, (int) seed);
        cache[142] = decryptString(-2053211550 - -(char) -12624, 2053211550 - (char) -10396, (int) seed);
        cache[143] = decryptString(-2053211550 - -(char) -12623, -2053211550 - -(char) -10563, (int) seed);
        cache[144] = decryptString(-2053211550 - -(char) -12630, 2053211550 - (char) -22903, (int) seed);
        cache[145] = decryptString(-2053211550 - -(char) -12629, -2053211550 - -(char) -12533, (int) seed);
        cache[146] = decryptString(-2053211550 - -(char) -12628, -2053211550 - -(char) -20016, (int) seed);
        cache[147] = decryptString(-2053211550 - -(char) -12627, -2053211550 - -(char) -18603, (int) seed);
        cache[148] = decryptString(-2053211550 - -(char) -12634, -2053211550 - -(char) -22347, (int) seed);
        cache[149] = decryptString(-2053211550 - -(char) -12633, 2053211550 - (char) -17390, (int) seed);
        cache[150] = decryptString(-2053211550 - -(char) -12632, 2053211550 - (char) -748, (int) seed);
        cache[151] = decryptString(-2053211550 - -(char) -12631, 2053211550 - (char) -6885, (int) seed);
        cache[152] = decryptString(-2053211550 - -(char) -12638, 2053211550 - (char) -24568, (int) seed);
        cache[153] = decryptString(-2053211550 - -(char) -12637, -2053211550 - -(char) -28448, (int) seed);
        cache[154] = decryptString(-2053211550 - -(char) -12636, -2053211550 - -(char) -7690, (int) seed);
        cache[155] = decryptString(-2053211550 - -(char) -12635, -2053211550 - -(char) -15446, (int) seed);
        cache[156] = decryptString(-2053211550 - -(char) -12642, -2053211550 - -(char) -7363, (int) seed);
        cache[157] = decryptString(-2053211550 - -(char) -12641, 2053211550 - (char) -13447, (int) seed);
        cache[158] = decryptString(-2053211550 - -(char) -12640, -2053211550 - -(char) -22830, (int) seed);
        cache[159] = decryptString(-2053211550 - -(char) -12639, 2053211550 - (char) -14209, (int) seed);
        cache[160] = decryptString(-2053211550 - -(char) -12582, -2053211550 - -(char) -5843, (int) seed);
        cache[161] = decryptString(-2053211550 - -(char) -12581, -2053211550 - -(char) -10648, (int) seed);
        cache[162] = decryptString(-2053211550 - -(char) -12580, -2053211550 - -(char) -20770, (int) seed);
        cache[163] = decryptString(-2053211550 - -(char) -12579, -2053211550 - -(char) -4752, (int) seed);
        cache[164] = decryptString(-2053211550 - -(char) -12586, -2053211550 - -(char) -6410, (int) seed);
        cache[165] = decryptString(-2053211550 - -(char) -12585, 2053211550 - (char) -13045, (int) seed);
        cache[166] = decryptString(-2053211550 - -(char) -12584, -2053211550 - -(char) -16516, (int) seed);
        cache[167] = decryptString(-2053211550 - -(char) -12583, 2053211550 - (char) -17635, (int) seed);
        cache[168] = decryptString(-2053211550 - -(char) -12590, 2053211550 - (char) -13137, (int) seed);
        cache[169] = decryptString(-2053211550 - -(char) -12589, 2053211550 - (char) -4232, (int) seed);
        cache[170] = decryptString(-2053211550 - -(char) -12588, 2053211550 - (char) -21663, (int) seed);
        cache[171] = decryptString(-2053211550 - -(char) -12587, 2053211550 - (char) -15672, (int) seed);
        cache[172] = decryptString(-2053211550 - -(char) -12594, 2053211550 - (char) -13299, (int) seed);
        cache[173] = decryptString(-2053211550 - -(char) -12593, 2053211550 - (char) -16695, (int) seed);
        cache[174] = decryptString(-2053211550 - -(char) -12592, -2053211550 - -(char) -26327, (int) seed);
        cache[175] = decryptString(-2053211550 - -(char) -12591, -2053211550 - -(char) -19693, (int) seed);
        cache[176] = decryptString(-2053211550 - -(char) -12598, 2053080480 + (char) -468, (int) seed);
        cache[177] = decryptString(-2053211550 - -(char) -12597, 2053211550 - (char) -28786, (int) seed);
        cache[178] = decryptString(-2053211550 - -(char) -12596, -2053211550 - -(char) -15370, (int) seed);
        cache[179] = decryptString(-2053211550 - -(char) -12595, 2053211550 - (char) -10247, (int) seed);
        cache[180] = decryptString(-2053211550 - -(char) -12602, -2053211550 - -(char) -4366, (int) seed);
        cache[181] = decryptString(-2053211550 - -(char) -12601, -2053211550 - -(char) -23639, (int) seed);
        cache[182] = decryptString(-2053211550 - -(char) -12600, -2053211550 - -(char) -16585, (int) seed);
        cache[183] = decryptString(-2053211550 - -(char) -12599, 2053211550 - (char) -29311, (int) seed);
        cache[184] = decryptString(-2053211550 - -(char) -12606, -2053211550 - -(char) -14615, (int) seed);
        cache[185] = decryptString(-2053211550 - -(char) -12605, -2053211550 - -(char) -19946, (int) seed);
        cache[186] = decryptString(-2053211550 - -(char) -12604, 2053211550 - (char) -26701, (int) seed);
        cache[187] = decryptString(-2053211550 - -(char) -12603, -2053211550 - -(char) -885, (int) seed);
        cache[188] = decryptString(-2053211550 - -(char) -12610, 2053211550 - (char) -20404, (int) seed);
        cache[189] = decryptString(-2053211550 - -(char) -12609, -2053211550 - -(char) -12204, (int) seed);
        cache[190] = decryptString(-2053211550 - -(char) -12608, -2053211550 - -(char) -18069, (int) seed);
        cache[191] = decryptString(-2053211550 - -(char) -12607, -2053211550 - -(char) -16610, (int) seed);
        cache[192] = decryptString(-2053211550 - -(char) -12550, 2053211550 - (char) -26892, (int) seed);
        cache[193] = decryptString(-2053211550 - -(char) -12549, -2053211550 - -(char) -12407, (int) seed);
        cache[194] = decryptString(-2053211550 - -(char) -12548, -2053211550 - -(char) -20223, (int) seed);
        cache[195] = decryptString(-2053211550 - -(char) -12547, -2053211550 - -(char) -7923, (int) seed);
        cache[196] = decryptString(-2053211550 - -(char) -12554, -2053211550 - -(char) -9366, (int) seed);
        cache[197] = decryptString(-2053211550 - -(char) -12553, 2053211550 - (char) -16948, (int) seed);
        cache[198] = decryptString(-2053211550 - -(char) -12552, -2053211550 - -(char) -4761, (int) seed);
        cache[199] = decryptString(-2053211550 - -(char) -12551, 2053211550 - (char) -5609, (int) seed);
        cache[200] = decryptString(-2053211550 - -(char) -12558, 2053211550 - (char) -23046, (int) seed);
        cache[201] = decryptString(-2053211550 - -(char) -12557, -2053211550 - -(char) -29766, (int) seed);
        cache[202] = decryptString(-2053211550 - -(char) -12556, 2053211550 - (char) -4558, (int) seed);
        cache[203] = decryptString(-2053211550 - -(char) -12555, -2053211550 - -(char) -28411, (int) seed);
        cache[204] = decryptString(-2053211550 - -(char) -12562, 2053211550 - (char) -7610, (int) seed);
        cache[205] = decryptString(-2053211550 - -(char) -12561, -2053080480 + -(char) -824, (int) seed);
        cache[206] = decryptString(-2053211550 - -(char) -12560, 2053211550 - (char) -23948, (int) seed);
        cache[207] = decryptString(-2053211550 - -(char) -12559, -2053211550 - -(char) -21558, (int) seed);
        cache[208] = decryptString(-2053211550 - -(char) -12566, -2053211550 - -(char) -3254, (int) seed);
        cache[209] = decryptString(-2053211550 - -(char) -12565, 2053211550 - (char) -9566, (int) seed);
        cache[210] = decryptString(-2053211550 - -(char) -12564, -2053211550 - -(char) -28991, (int) seed);
        cache[211] = decryptString(-2053211550 - -(char) -12563, 2053211550 - (char) -22650, (int) seed);
        cache[212] = decryptString(-2053211550 - -(char) -12570, -2053211550 - -(char) -11327, (int) seed);
        cache[213] = decryptString(-2053211550 - -(char) -12569, 2053211550 - (char) -2349, (int) seed);
        cache[214] = decryptString(-2053211550 - -(char) -12568, -2053211550 - -(char) -25847, (int) seed);
        cache[215] = decryptString(-2053211550 - -(char) -12567, -2053211550 - -(char) -6259, (int) seed);
        cache[216] = decryptString(-2053211550 - -(char) -12574, 2053211550 - (char) -2339, (int) seed);
        cache[217] = decryptString(-2053211550 - -(char) -12573, 2053211550 - (char) -11137, (int) seed);
        cache[218] = decryptString(-2053211550 - -(char) -12572, -2053211550 - -(char) -28769, (int) seed);
        cache[219] = decryptString(-2053211550 - -(char) -12571, 2053211550 - (char) -9814, (int) seed);
        cache[220] = decryptString(-2053211550 - -(char) -12578, 2053211550 - (char) -16938, (int) seed);
        cache[221] = decryptString(-2053211550 - -(char) -12577, -2053211550 - -(char) -29958, (int) seed);
        cache[222] = decryptString(-2053211550 - -(char) -12576, 2053211550 - (char) -13233, (int) seed);
        cache[223] = decryptString(-2053211550 - -(char) -12575, 2053211550 - (char) -16857, (int) seed);
        cache[224] = decryptString(-2053211550 - -(char) -12518, -2053211550 - -(char) -10128, (int) seed);
        cache[225] = decryptString(-2053211550 - -(char) -12517, 2053211550 - (char) -18656, (int) seed);
        cache[226] = decryptString(-2053211550 - -(char) -12516, -2053211550 - -(char) -24834, (int) seed);
        cache[227] = decryptString(-2053211550 - -(char) -12515, 2053211550 - (char) -11367, (int) seed);
        cache[228] = decryptString(-2053211550 - -(char) -12522, -2053211550 - -(char) -10731, (int) seed);
        cache[229] = decryptString(-2053211550 - -(char) -12521, -2053211550 - -(char) -13199, (int) seed);
        cache[230] = decryptString(-2053211550 - -(char) -12520, 2053211550 - (char) -21857, (int) seed);
        cache[231] = decryptString(-2053211550 - -(char) -12519, -2053211550 - -(char) -25119, (int) seed);
        cache[232] = decryptString(-2053211550 - -(char) -12526, 2053211550 - (char) -15466, (int) seed);
        cache[233] = decryptString(-2053211550 - -(char) -12525, 2053211550 - (char) -20067, (int) seed);
        cache[234] = decryptString(-2053211550 - -(char) -12524, -2053211550 - -(char) -27713, (int) seed);
        cache[235] = decryptString(-2053211550 - -(char) -12523, 2053211550 - (char) -24179, (int) seed);
        cache[236] = decryptString(-2053211550 - -(char) -12530, 2053211550 - (char) -1771, (int) seed);
        cache[237] = decryptString(-2053211550 - -(char) -12529, 2053211550 - (char) -4784, (int) seed);
        cache[238] = decryptString(-2053211550 - -(char) -12528, -2053211550 - -(char) -6205, (int) seed);
        cache[239] = decryptString(-2053211550 - -(char) -12527, -2053211550 - -(char) -18664, (int) seed);
        cache[240] = decryptString(-2053211550 - -(char) -12534, 2053211550 - (char) -29195, (int) seed);
        cache[241] = decryptString(-2053211550 - -(char) -12533, 2053211550 - (char) -31063, (int) seed);
        cache[242] = decryptString(-2053211550 - -(char) -12532, 2053211550 - (char) -16804, (int) seed);
        cache[243] = decryptString(-2053211550 - -(char) -12531, -2053211550 - -(char) -7003, (int) seed);
        cache[244] = decryptString(-2053211550 - -(char) -12538, 2053211550 - (char) -16865, (int) seed);
        cache[245] = decryptString(-2053211550 - -(char) -12537, -2053211550 - -(char) -941, (int) seed);
        cache[246] = decryptString(-2053211550 - -(char) -12536, -2053211550 - -(char) -18390, (int) seed);
        cache[247] = decryptString(-2053211550 - -(char) -12535, -2053211550 - -(char) -21751, (int) seed);
        cache[248] = decryptString(-2053211550 - -(char) -12542, -2053211550 - -(char) -3686, (int) seed);
        cache[249] = decryptString(-2053211550 - -(char) -12541, 2053211550 - (char) -8143, (int) seed);
        cache[250] = decryptString(-2053211550 - -(char) -12540, -2053211550 - -(char) -26137, (int) seed);
        cache[251] = decryptString(-2053211550 - -(char) -12539, 2053211550 - (char) -12366, (int) seed);
        cache[252] = decryptString(-2053211550 - -(char) -12546, 2053211550 - (char) -17322, (int) seed);
        cache[253] = decryptString(-2053211550 - -(char) -12545, 2053211550 - (char) -5598, (int) seed);
        cache[254] = decryptString(-2053211550 - -(char) -12544, -2053211550 - -(char) -27075, (int) seed);
        cache[255] = decryptString(-2053211550 - -(char) -12543, -2053211550 - -(char) -338, (int) seed);
        cache[256] = decryptString(-2053211550 - -(char) -12742, 2053211550 - (char) -16153, (int) seed);
        cache[257] = decryptString(-2053211550 - -(char) -12741, -2053211550 - -(char) -1993, (int) seed);
        cache[258] = decryptString(-2053211550 - -(char) -12740, -2053211550 - -(char) -18203, (int) seed);
        cache[259] = decryptString(-2053211550 - -(char) -12739, -2053211550 - -(char) -22275, (int) seed);
        cache[260] = decryptString(-2053211550 - -(char) -12746, 2053211550 - (char) -7389, (int) seed);
        cache[261] = decryptString(-2053211550 - -(char) -12745, -2053211550 - -(char) -8357, (int) seed);
        cache[262] = decryptString(-2053211550 - -(char) -12744, 2053211550 - (char) -5923, (int) seed);
        cache[263] = decryptString(-2053211550 - -(char) -12743, 2053080480 + (char) -89, (int) seed);
        cache[264] = decryptString(-2053211550 - -(char) -12750, 2053211550 - (char) -2777, (int) seed);
        cache[265] = decryptString(-2053211550 - -(char) -12749, 2053211550 - (char) -18823, (int) seed);
        cache[266] = decryptString(-2053211550 - -(char) -12748, -2053211550 - -(char) -20509, (int) seed);
        cache[267] = decryptString(-2053211550 - -(char) -12747, -2053211550 - -(char) -24713, (int) seed);
        cache[268] = decryptString(-2053211550 - -(char) -12754, -2053211550 - -(char) -5943, (int) seed);
        cache[269] = decryptString(-2053211550 - -(char) -12753, -2053211550 - -(char) -9526, (int) seed);
        cache[270] = decryptString(-2053211550 - -(char) -12752, 2053211550 - (char) -29187, (int) seed);
        cache[271] = decryptString(-2053211550 - -(char) -12751, -2053211550 - -(char) -16487, (int) seed);
        cache[272] = decryptString(-2053211550 - -(char) -12758, 2053080480 + (char) -499, (int) seed);
        cache[273] = decryptString(-2053211550 - -(char) -12757, 2053211550 - (char) -22685, (int) seed);
        cache[274] = decryptString(-2053211550 - -(char) -12756, -2053211550 - -(char) -19616, (int) seed);
        cache[275] = decryptString(-2053211550 - -(char) -12755, 2053211550 - (char) -13007, (int) seed);
        cache[276] = decryptString(-2053211550 - -(char) -12762, -2053211550 - -(char) -2712, (int) seed);
        cache[277] = decryptString(-2053211550 - -(char) -12761, -2053211550 - -(char) -25327, (int) seed);
        cache[278] = decryptString(-2053211550 - -(char) -12760, 2053080480 + (char) -1427, (int) seed);
        cache[279] = decryptString(-2053211550 - -(char) -12759, 2053211550 - (char) -10459, (int) seed);
        cache[280] = decryptString(-2053211550 - -(char) -12766, 2053211550 - (char) -28820, (int) seed);
        cache[281] = decryptString(-2053211550 - -(char) -12765, -2053211550 - -(char) -2483, (int) seed);
        cache[282] = decryptString(-2053211550 - -(char) -12764, 2053211550 - (char) -5192, (int) seed);
        cache[283] = decryptString(-2053211550 - -(char) -12763, 2053211550 - (char) -20851, (int) seed);
        cache[284] = decryptString(-2053211550 - -(char) -12770, -2053211550 - -(char) -901, (int) seed);
        cache[285] = decryptString(-2053211550 - -(char) -12769, -2053211550 - -(char) -1982, (int) seed);
        cache[286] = decryptString(-2053211550 - -(char) -12768, 2053211550 - (char) -12945, (int) seed);
        cache[287] = decryptString(-2053211550 - -(char) -12767, 2053211550 - (char) -7690, (int) seed);
        cache[288] = decryptString(-2053211550 - -(char) -12710, 2053211550 - (char) -30412, (int) seed);
        cache[289] = decryptString(-2053211550 - -(char) -12709, 2053211550 - (char) -16403, (int) seed);
        cache[290] = decryptString(-2053211550 - -(char) -12708, 2053211550 - (char) -19310, (int) seed);
        cache[291] = decryptString(-2053211550 - -(char) -12707, -2053211550 - -(char) -14351, (int) seed);
        cache[292] = decryptString(-2053211550 - -(char) -12714, -2053211550 - -(char) -5219, (int) seed);
        cache[293] = decryptString(-2053211550 - -(char) -12713, -2053211550 - -(char) -24711, (int) seed);
        cache[294] = decryptString(-2053211550 - -(char) -12712, 2053211550 - (char) -23311, (int) seed);
        cache[295] = decryptString(-2053211550 - -(char) -12711, 2053211550 - (char) -6885, (int) seed);
        cache[296] = decryptString(-2053211550 - -(char) -12718, -2053211550 - -(char) -4379, (int) seed);
        cache[297] = decryptString(-2053211550 - -(char) -12717, -2053211550 - -(char) -3276, (int) seed);
        cache[298] = decryptString(-2053211550 - -(char) -12716, -2053211550 - -(char) -20939, (int) seed);
        cache[299] = decryptString(-2053211550 - -(char) -12715, -2053211550 - -(char) -26870, (int) seed);
        cache[300] = decryptString(-2053211550 - -(char) -12722, -2053211550 - -(char) -28869, (int) seed);
        cache[301] = decryptString(-2053211550 - -(char) -12721, 2053211550 - (char) -9427, (int) seed);
        cache[302] = decryptString(-2053211550 - -(char) -12720, -2053211550 - -(char) -22266, (int) seed);
        cache[303] = decryptString(-2053211550 - -(char) -12719, -2053211550 - -(char) -759, (int) seed);
        cache[304] = decryptString(-2053211550 - -(char) -12726, 2053080480 + (char) -1239, (int) seed);
        cache[305] = decryptString(-2053211550 - -(char) -12725, 2053211550 - (char) -18565, (int) seed);
        cache[306] = decryptString(-2053211550 - -(char) -12724, 2053211550 - (char) -20320, (int) seed);
        cache[307] = decryptString(-2053211550 - -(char) -12723, -2053211550 - -(char) -6199, (int) seed);
        cache[308] = decryptString(-2053211550 - -(char) -12730, 2053080480 + (char) -1401, (int) seed);
        cache[309] = decryptString(-2053211550 - -(char) -12729, -2053211550 - -(char) -19839, (int) seed);
        cache[310] = decryptString(-2053211550 - -(char) -12728, 2053080480 + (char) -131, (int) seed);
        cache[311] = decryptString(-2053211550 - -(char) -12727, 2053211550 - (char) -27045, (int) seed);
        cache[312] = decryptString(-2053211550 - -(char) -12734, 2053080480 + (char) -434, (int) seed);
        cache[313] = decryptString(-2053211550 - -(char) -12733, 2053211550 - (char) -13262, (int) seed);
        cache[314] = decryptString(-2053211550 - -(char) -12732, 2053211550 - (char) -18140, (int) seed);
        cache[315] = decryptString(-2053211550 - -(char) -12731, -2053211550 - -(char) -31302, (int) seed);
        cache[316] = decryptString(-2053211550 - -(char) -12738, 2053211550 - (char) -25300, (int) seed);
        cache[317] = decryptString(-2053211550 - -(char) -12737, 2053211550 - (char) -26640, (int) seed);
        cache[318] = decryptString(-2053211550 - -(char) -12736, -2053080480 + -(char) -141, (int) seed);
        cache[319] = decryptString(-2053211550 - -(char) -12735, 2053211550 - (char) -19681, (int) seed);
        cache[320] = decryptString(-2053211550 - -(char) -12678, 2053211550 - (char) -19918, (int) seed);
        cache[321] = decryptString(-2053211550 - -(char) -12677, 2053211550 - (char) -21043, (int) seed);
        cache[322] = decryptString(-2053211550 - -(char) -12676, -2053211550 - -(char) -23964, (int) seed);
        cache[323] = decryptString(-2053211550 - -(char) -12675, 2053211550 - (char) -25655, (int) seed);
        cache[324] = decryptString(-2053211550 - -(char) -12682, -2053211550 - -(char) -8716, (int) seed);
        cache[325] = decryptString(-2053211550 - -(char) -12681, -2053211550 - -(char) -27649, (int) seed);
        cache[326] = decryptString(-2053211550 - -(char) -12680, 2053211550 - (char) -4813, (int) seed);
        cache[327] = decryptString(-2053211550 - -(char) -12679, 2053211550 - (char) -16885, (int) seed);
        cache[328] = decryptString(-2053211550 - -(char) -12686, 2053211550 - (char) -25982, (int) seed);
        cache[329] = decryptString(-2053211550 - -(char) -12685, 2053211550 - (char) -3980, (int) seed);
        cache[330] = decryptString(-2053211550 - -(char) -12684, 2053080480 + (char) -1330, (int) seed);
        cache[331] = decryptString(-2053211550 - -(char) -12683, -2053211550 - -(char) -534, (int) seed);
        cache[332] = decryptString(-2053211550 - -(char) -12690, -2053211550 - -(char) -24438, (int) seed);
        cache[333] = decryptString(-2053211550 - -(char) -12689, 2053211550 - (char) -26052, (int) seed);
        cache[334] = decryptString(-2053211550 - -(char) -12688, 2053211550 - (char) -7963, (int) seed);
        cache[335] = decryptString(-2053211550 - -(char) -12687, 2053211550 - (char) -14921, (int) seed);
        cache[336] = decryptString(-2053211550 - -(char) -12694, -2053211550 - -(char) -5295, (int) seed);
        cache[337] = decryptString(-2053211550 - -(char) -12693, 2053211550 - (char) -19053, (int) seed);
        cache[338] = decryptString(-2053211550 - -(char) -12692, 2053211550 - (char) -4612, (int) seed);
        cache[339] = decryptString(-2053211550 - -(char) -12691, -2053211550 - -(char) -18364, (int) seed);
        cache[340] = decryptString(-2053211550 - -(char) -12698, -2053211550 - -(char) -1984, (int) seed);
        cache[341] = decryptString(-2053211550 - -(char) -12697, 2053211550 - (char) -17151, (int) seed);
        cache[342] = decryptString(-2053211550 - -(char) -12696, -2053211550 - -(char) -29954, (int) seed);
        cache[343] = decryptString(-2053211550 - -(char) -12695, 2053211550 - (char) -23120, (int) seed);
        cache[344] = decryptString(-2053211550 - -(char) -12702, 2053211550 - (char) -6222, (int) seed);
        cache[345] = decryptString(-2053211550 - -(char) -12701, -2053211550 - -(char) -31166, (int) seed);
        cache[346] = decryptString(-2053211550 - -(char) -12700, 2053211550 - (char) -17609, (int) seed);
        cache[347] = decryptString(-2053211550 - -(char) -12699, -2053211550 - -(char) -2100, (int) seed);
        cache[348] = decryptString(-2053211550 - -(char) -12706, -2053211550 - -(char) -17486, (int) seed);
        cache[349] = decryptString(-2053211550 - -(char) -12705, -2053211550 - -(char) -28867, (int) seed);
        cache[350] = decryptString(-2053211550 - -(char) -12704, -2053211550 - -(char) -23505, (int) seed);
        cache[351] = decryptString(-2053211550 - -(char) -12703, 2053211550 - (char) -1573, (int) seed);
        cache[352] = decryptString(-2053211550 - -(char) -12646, 2053211550 - (char) -23799, (int) seed);
        cache[353] = decryptString(-2053211550 - -(char) -12645, 2053211550 - (char) -21475, (int) seed);
        cache[354] = decryptString(-2053211550 - -(char) -12644, -2053211550 - -(char) -16433, (int) seed);
        cache[355] = decryptString(-2053211550 - -(char) -12643, -2053211550 - -(char) -5504, (int) seed);
        cache[356] = decryptString(-2053211550 - -(char) -12650, -2053211550 - -(char) -9188, (int) seed);
        cache[357] = decryptString(-2053211550 - -(char) -12649, 2053211550 - (char) -12443, (int) seed);
        cache[358] = decryptString(-2053211550 - -(char) -12648, 2053211550 - (char) -27592, (int) seed);
        cache[359] = decryptString(-2053211550 - -(char) -12647, -2053211550 - -(char) -9149, (int) seed);
        cache[360] = decryptString(-2053211550 - -(char) -12654, 2053211550 - (char) -4142, (int) seed);
        cache[361] = decryptString(-2053211550 - -(char) -12653, -2053211550 - -(char) -19671, (int) seed);
        cache[362] = decryptString(-2053211550 - -(char) -12652, 2053211550 - (char) -22526, (int) seed);
        cache[363] = decryptString(-2053211550 - -(char) -12651, 2053211550 - (char) -17833, (int) seed);
        cache[364] = decryptString(-2053211550 - -(char) -12658, 2053211550 - (char) -30604, (int) seed);
        cache[365] = decryptString(-2053211550 - -(char) -12657, -2053211550 - -(char) -7613, (int) seed);
        cache[366] = decryptString(-2053211550 - -(char) -12656, -2053211550 - -(char) -24581, (int) seed);
        cache[367] = decryptString(-2053211550 - -(char) -12655, -2053211550 - -(char) -5897, (int) seed);
        cache[368] = decryptString(-2053211550 - -(char) -12662, 2053211550 - (char) -1303, (int) seed);
        cache[369] = decryptString(-2053211550 - -(char) -12661, 2053211550 - (char) -3703, (int) seed);
        cache[370] = decryptString(-2053211550 - -(char) -12660, -2053211550 - -(char) -12371, (int) seed);
        cache[371] = decryptString(-2053211550 - -(char) -12659, 2053211550 - (char) -25904, (int) seed);
        cache[372] = decryptString(-2053211550 - -(char) -12666, 2053211550 - (char) -24803, (int) seed);
        cache[373] = decryptString(-2053211550 - -(char) -12665, -2053211550 - -(char) -8254, (int) seed);
        cache[374] = decryptString(-2053211550 - -(char) -12664, 2053211550 - (char) -25202, (int) seed);
        cache[375] = decryptString(-2053211550 - -(char) -12663, -2053211550 - -(char) -20743, (int) seed);
        cache[376] = decryptString(-2053211550 - -(char) -12670, 2053211550 - (char) -20936, (int) seed);
        cache[377] = decryptString(-2053211550 - -(char) -12669, 2053080480 + (char) -1142, (int) seed);
        cache[378] = decryptString(-2053211550 - -(char) -12668, -2053211550 - -(char) -1857, (int) seed);
        cache[379] = decryptString(-2053211550 - -(char) -12667, 2053080480 + (char) -792, (int) seed);
        cache[380] = decryptString(-2053211550 - -(char) -12674, 2053211550 - (char) -20711, (int) seed);
        cache[381] = decryptString(-2053211550 - -(char) -12673, 2053211550 - (char) -8066, (int) seed);
        cache[382] = decryptString(-2053211550 - -(char) -12672, -2053211550 - -(char) -6983, (int) seed);
        cache[383] = decryptString(-2053211550 - -(char) -12671, -2053211550 - -(char) -7388, (int) seed);
        cache[384] = decryptString(-2053211550 - -(char) -12870, 2053211550 - (char) -21049, (int) seed);
        cache[385] = decryptString(-2053211550 - -(char) -12869, -2053211550 - -(char) -22084, (int) seed);
        cache[386] = decryptString(-2053211550 - -(char) -12868, -2053211550 - -(char) -28668, (int) seed);
        cache[387] = decryptString(-2053211550 - -(char) -12867, 2053211550 - (char) -10227, (int) seed);
        cache[388] = decryptString(-2053211550 - -(char) -12874, -2053211550 - -(char) -27540, (int) seed);
        cache[389] = decryptString(-2053211550 - -(char) -12873, -2053211550 - -(char) -29293, (int) seed);
        cache[390] = decryptString(-2053211550 - -(char) -12872, -2053211550 - -(char) -12649, (int) seed);
        cache[391] = decryptString(-2053211550 - -(char) -12871, -2053211550 - -(char) -23936, (int) seed);
        cache[392] = decryptString(-2053211550 - -(char) -12878, -2053211550 - -(char) -17320, (int) seed);
        cache[393] = decryptString(-2053211550 - -(char) -12877, -2053211550 - -(char) -20324, (int) seed);
        cache[394] = decryptString(-2053211550 - -(char) -12876, 2053211550 - (char) -10448, (int) seed);
        cache[395] = decryptString(-2053211550 - -(char) -12875, 2053211550 - (char) -5711, (int) seed);
        cache[396] = decryptString(-2053211550 - -(char) -12882, -2053211550 - -(char) -23487, (int) seed);
        cache[397] = decryptString(-2053211550 - -(char) -12881, 2053211550 - (char) -12367, (int) seed);
        cache[398] = decryptString(-2053211550 - -(char) -12880, 2053080480 + (char) -549, (int) seed);
        cache[399] = decryptString(-2053211550 - -(char) -12879, 2053211550 - (char) -6730, (int) seed);
        cache[400] = decryptString(-2053211550 - -(char) -12886, 2053211550 - (char) -16827, (int) seed);
        cache[401] = decryptString(-2053211550 - -(char) -12885, 2053211550 - (char) -3549, (int) seed);
        cache[402] = decryptString(-2053211550 - -(char) -12884, 2053211550 - (char) -17136, (int) seed);
        cache[403] = decryptString(-2053211550 - -(char) -12883, 2053211550 - (char) -19232, (int) seed);
        cache[404] = decryptString(-2053211550 - -(char) -12890, -2053211550 - -(char) -20230, (int) seed);
        cache[405] = decryptString(-2053211550 - -(char) -12889, 2053211550 - (char) -25937, (int) seed);
        cache[406] = decryptString(-2053211550 - -(char) -12888, 2053211550 - (char) -3323, (int) seed);
        cache[407] = decryptString(-2053211550 - -(char) -12887, 2053211550 - (char) -24441, (int) seed);
        cache[408] = decryptString(-2053211550 - -(char) -12894, -2053211550 - -(char) -12420, (int) seed);
        cache[409] = decryptString(-2053211550 - -(char) -12893, 2053211550 - (char) -12211, (int) seed);
        cache[410] = decryptString(-2053211550 - -(char) -12892, 2053211550 - (char) -26935, (int) seed);
        cache[411] = decryptString(-2053211550 - -(char) -12891, 2053211550 - (char) -15537, (int) seed);
        cache[412] = decryptString(-2053211550 - -(char) -12898, 2053211550 - (char) -17851, (int) seed);
        cache[413] = decryptString(-2053211550 - -(char) -12897, -2053211550 - -(char) -31152, (int) seed);
        cache[414] = decryptString(-2053211550 - -(char) -12896, 2053211550 - (char) -7572, (int) seed);
        cache[415] = decryptString(-2053211550 - -(char) -12895, 2053211550 - (char) -21000, (int) seed);
        cache[416] = decryptString(-2053211550 - -(char) -12838, -2053211550 - -(char) -21677, (int) seed);
        cache[417] = decryptString(-2053211550 - -(char) -12837, 2053211550 - (char) -18333, (int) seed);
        cache[418] = decryptString(-2053211550 - -(char) -12836, -2053211550 - -(char) -21380, (int) seed);
        cache[419] = decryptString(-2053211550 - -(char) -12835, 2053211550 - (char) -15728, (int) seed);
        cache[420] = decryptString(-2053211550 - -(char) -12842, 2053211550 - (char) -24092, (int) seed);
        cache[421] = decryptString(-2053211550 - -(char) -12841, -2053211550 - -(char) -8057, (int) seed);
        cache[422] = decryptString(-2053211550 - -(char) -12840, -2053211550 - -(char) -6564, (int) seed);
        cache[423] = decryptString(-2053211550 - -(char) -12839, -2053211550 - -(char) -10539, (int) seed);
        cache[424] = decryptString(-2053211550 - -(char) -12846, -2053211550 - -(char) -16033, (int) seed);
        cache[425] = decryptString(-2053211550 - -(char) -12845, -2053211550 - -(char) -26425, (int) seed);
        cache[426] = decryptString(-2053211550 - -(char) -12844, -2053211550 - -(char) -21083, (int) seed);
        cache[427] = decryptString(-2053211550 - -(char) -12843, 2053211550 - (char) -19387, (int) seed);
        cache[428] = decryptString(-2053211550 - -(char) -12850, -2053211550 - -(char) -14886, (int) seed);
        cache[429] = decryptString(-2053211550 - -(char) -12849, -2053211550 - -(char) -1245, (int) seed);
        cache[430] = decryptString(-2053211550 - -(char) -12848, -2053211550 - -(char) -12348, (int) seed);
        cache[431] = decryptString(-2053211550 - -(char) -12847, -2053211550 - -(char) -24548, (int) seed);
        cache[432] = decryptString(-2053211550 - -(char) -12854, -2053211550 - -(char) -10788, (int) seed);
        cache[433] = decryptString(-2053211550 - -(char) -12853, -2053211550 - -(char) -11074, (int) seed);
        cache[434] = decryptString(-2053211550 - -(char) -12852, 2053211550 - (char) -27441, (int) seed);
        cache[435] = decryptString(-2053211550 - -(char) -12851, 2053211550 - (char) -11106, (int) seed);
        cache[436] = decryptString(-2053211550 - -(char) -12858, 2053211550 - (char) -11301, (int) seed);
        cache[437] = decryptString(-2053211550 - -(char) -12857, 2053211550 - (char) -22776, (int) seed);
        cache[438] = decryptString(-2053211550 - -(char) -12856, -2053211550 - -(char) -13438, (int) seed);
        cache[439] = decryptString(-2053211550 - -(char) -12855, -2053211550 - -(char) -29320, (int) seed);
        cache[440] = decryptString(-2053211550 - -(char) -12862, -2053211550 - -(char) -13121, (int) seed);
        cache[441] = decryptString(-2053211550 - -(char) -12861, -2053211550 - -(char) -10134, (int) seed);
        cache[442] = decryptString(-2053211550 - -(char) -12860, 2053211550 - (char) -24649, (int) seed);
        cache[443] = decryptString(-2053211550 - -(char) -12859, -2053211550 - -(char) -19832, (int) seed);
        cache[444] = decryptString(-2053211550 - -(char) -12866, -2053211550 - -(char) -15404, (int) seed);
        cache[445] = decryptString(-2053211550 - -(char) -12865, -2053211550 - -(char) -8074, (int) seed);
        cache[446] = decryptString(-2053211550 - -(char) -12864, 2053211550 - (char) -7581, (int) seed);
        cache[447] = decryptString(-2053211550 - -(char) -12863, 2053211550 - (char) -14364, (int) seed);
        cache[448] = decryptString(-2053211550 - -(char) -12806, 2053211550 - (char) -26219, (int) seed);
        cache[449] = decryptString(-2053211550 - -(char) -12805, 2053211550 - (char) -1366, (int) seed);
        cache[450] = decryptString(-2053211550 - -(char) -12804, -2053211550 - -(char) -21162, (int) seed);
        cache[451] = decryptString(-2053211550 - -(char) -12803, -2053211550 - -(char) -20528, (int) seed);
        cache[452] = decryptString(-2053211550 - -(char) -12810, -2053211550 - -(char) -11897, (int) seed);
        cache[453] = decryptString(-2053211550 - -(char) -12809, 2053080480 + (char) -1080, (int) seed);
        cache[454] = decryptString(-2053211550 - -(char) -12808, 2053211550 - (char) -10720, (int) seed);
        cache[455] = decryptString(-2053211550 - -(char) -12807, -2053211550 - -(char) -10625, (int) seed);
        cache[456] = decryptString(-2053211550 - -(char) -12814, -2053211550 - -(char) -7113, (int) seed);
        cache[457] = decryptString(-2053211550 - -(char) -12813, -2053211550 - -(char) -12686, (int) seed);
        cache[458] = decryptString(-2053211550 - -(char) -12812, -2053211550 - -(char) -20940, (int) seed);
        cache[459] = decryptString(-2053211550 - -(char) -12811, -2053211550 - -(char) -4562, (int) seed);
        cache[460] = decryptString(-2053211550 - -(char) -12818, -2053211550 - -(char) -22662, (int) seed);
        cache[461] = decryptString(-2053211550 - -(char) -12817, 2053211550 - (char) -3962, (int) seed);
        cache[462] = decryptString(-2053211550 - -(char) -12816, 2053211550 - (char) -6954, (int) seed);
        cache[463] = decryptString(-2053211550 - -(char) -12815, 2053211550 - (char) -14746, (int) seed);
        cache[464] = decryptString(-2053211550 - -(char) -12822, -2053211550 - -(char) -8036, (int) seed);
        cache[465] = decryptString(-2053211550 - -(char) -12821, -2053211550 - -(char) -821, (int) seed);
        cache[466] = decryptString(-2053211550 - -(char) -12820, -2053211550 - -(char) -6319, (int) seed);
        cache[467] = decryptString(-2053211550 - -(char) -12819, 2053211550 - (char) -28471, (int) seed);
        cache[468] = decryptString(-2053211550 - -(char) -12826, -2053211550 - -(char) -10966, (int) seed);
        cache[469] = decryptString(-2053211550 - -(char) -12825, 2053211550 - (char) -13685, (int) seed);
        cache[470] = decryptString(-2053211550 - -(char) -12824, -2053211550 - -(char) -18511, (int) seed);
        cache[471] = decryptString(-2053211550 - -(char) -12823, -2053211550 - -(char) -695, (int) seed);
        cache[472] = decryptString(-2053211550 - -(char) -12830, 2053211550 - (char) -29886, (int) seed);
        cache[473] = decryptString(-2053211550 - -(char) -12829, -2053211550 - -(char) -16716, (int) seed);
        cache[474] = decryptString(-2053211550 - -(char) -12828, 2053080480 + (char) -1039, (int) seed);
        cache[475] = decryptString(-2053211550 - -(char) -12827, -2053211550 - -(char) -14120, (int) seed);
        cache[476] = decryptString(-2053211550 - -(char) -12834, -2053211550 - -(char) -18776, (int) seed);
        cache[477] = decryptString(-2053211550 - -(char) -12833, 2053211550 - (char) -22653, (int) seed);
        cache[478] = decryptString(-2053211550 - -(char) -12832, 2053211550 - (char) -4728, (int) seed);
        cache[479] = decryptString(-2053211550 - -(char) -12831, 2053211550 - (char) -30393, (int) seed);
        cache[480] = decryptString(-2053211550 - -(char) -12774, 2053211550 - (char) -24922, (int) seed);
        cache[481] = decryptString(-2053211550 - -(char) -12773, 2053211550 - (char) -7385, (int) seed);
        cache[482] = decryptString(-2053211550 - -(char) -12772, 2053211550 - (char) -22013, (int) seed);
        cache[483] = decryptString(-2053211550 - -(char) -12771, -2053211550 - -(char) -2943, (int) seed);
        cache[484] = decryptString(-2053211550 - -(char) -12778, 2053211550 - (char) -2746, (int) seed);
        cache[485] = decryptString(-2053211550 - -(char) -12777, -2053211550 - -(char) -15303, (int) seed);
        cache[486] = decryptString(-2053211550 - -(char) -12776, -2053211550 - -(char) -21676, (int) seed);
        cache[487] = decryptString(-2053211550 - -(char) -12775, -2053211550 - -(char) -24871, (int) seed);
        cache[488] = decryptString(-2053211550 - -(char) -12782, -2053211550 - -(char) -638, (int) seed);
        cache[489] = decryptString(-2053211550 - -(char) -12781, 2053211550 - (char) -512, (int) seed);
        cache[490] = decryptString(-2053211550 - -(char) -12780, 2053211550 - (char) -28834, (int) seed);
        cache[491] = decryptString(-2053211550 - -(char) -12779, 2053211550 - (char) -19997, (int) seed);
        cache[492] = decryptString(-2053211550 - -(char) -12786, 2053211550 - (char) -13969, (int) seed);
        cache[493] = decryptString(-2053211550 - -(char) -12785, -2053211550 - -(char) -5241, (int) seed);
        cache[494] = decryptString(-2053211550 - -(char) -12784, -2053211550 - -(char) -22547, (int) seed);
        cache[495] = decryptString(-2053211550 - -(char) -12783, 2053211550 - (char) -27090, (int) seed);
        cache[496] = decryptString(-2053211550 - -(char) -12790, 2053211550 - (char) -12484, (int) seed);
        cache[497] = decryptString(-2053211550 - -(char) -12789, -2053211550 - -(char) -21259, (int) seed);
        cache[498] = decryptString(-2053211550 - -(char) -12788, 2053211550 - (char) -18081, (int) seed);
        cache[499] = decryptString(-2053211550 - -(char) -12787, 2053211550 - (char) -10781, (int) seed);
        cache[500] = decryptString(-2053211550 - -(char) -12794, 2053211550 - (char) -11368, (int) seed);
        cache[501] = decryptString(-2053211550 - -(char) -12793, -2053211550 - -(char) -16184, (int) seed);
        cache[502] = decryptString(-2053211550 - -(char) -12792, -2053211550 - -(char) -18840, (int) seed);
        cache[503] = decryptString(-2053211550 - -(char) -12791, 2053211550 - (char) -14884, (int) seed);
        cache[504] = decryptString(-2053211550 - -(char) -12798, -2053211550 - -(char) -6569, (int) seed);
        cache[505] = decryptString(-2053211550 - -(char) -12797, -2053211550 - -(char) -10503, (int) seed);
        cache[506] = decryptString(-2053211550 - -(char) -12796, -2053211550 - -(char) -7467, (int) seed);
        cache[507] = decryptString(-2053211550 - -(char) -12795, 2053211550 - (char) -2696, (int) seed);
        cache[508] = decryptString(-2053211550 - -(char) -12802, 2053211550 - (char) -22382, (int) seed);
        cache[509] = decryptString(-2053211550 - -(char) -12801, -2053211550 - -(char) -10887, (int) seed);
        cache[510] = decryptString(-2053211550 - -(char) -12800, 2053211550 - (char) -25812, (int) seed);
        cache[511] = decryptString(-2053211550 - -(char) -12799, -2053211550 - -(char) -7054, (int) seed);
        cache[512] = decryptString(-2053211550 - -(char) -11974, 2053211550 - (char) -13780, (int) seed);
        cache[513] = decryptString(-2053211550 - -(char) -11973, 2053211550 - (char) -6244, (int) seed);
        cache[514] = decryptString(-2053211550 - -(char) -11972, 2053211550 - (char) -6110, (int) seed);
        cache[515] = decryptString(-2053211550 - -(char) -11971, -2053211550 - -(char) -1834, (int) seed);
        cache[516] = decryptString(-2053211550 - -(char) -11978, 2053211550 - (char) -20367, (int) seed);
        cache[517] = decryptString(-2053211550 - -(char) -11977, 2053211550 - (char) -14026, (int) seed);
        cache[518] = decryptString(-2053211550 - -(char) -11976, -2053211550 - -(char) -4347, (int) seed);
        cache[519] = decryptString(-2053211550 - -(char) -11975, -2053211550 - -(char) -15439, (int) seed);
        cache[520] = decryptString(-2053211550 - -(char) -11982, 2053211550 - (char) -13890, (int) seed);
        cache[521] = decryptString(-2053211550 - -(char) -11981, -2053211550 - -(char) -4436, (int) seed);
        cache[522] = decryptString(-2053211550 - -(char) -11980, 2053211550 - (char) -19394, (int) seed);
        cache[523] = decryptString(-2053211550 - -(char) -11979, 2053211550 - (char) -14536, (int) seed);
        cache[524] = decryptString(-2053211550 - -(char) -11986, -2053211550 - -(char) -4875, (int) seed);
        cache[525] = decryptString(-2053211550 - -(char) -11985, -2053211550 - -(char) -10316, (int) seed);
        cache[526] = decryptString(-2053211550 - -(char) -11984, 2053211550 - (char) -10552, (int) seed);
        cache[527] = decryptString(-2053211550 - -(char) -11983, -2053211550 - -(char) -1038, (int) seed);
        cache[528] = decryptString(-2053211550 - -(char) -11990, 2053211550 - (char) -17168, (int) seed);
        cache[529] = decryptString(-2053211550 - -(char) -11989, 2053211550 - (char) -15392, (int) seed);
        cache[530] = decryptString(-2053211550 - -(char) -11988, -2053080480 + -(char) -1264, (int) seed);
        cache[531] = decryptString(-2053211550 - -(char) -11987, -2053211550 - -(char) -25294, (int) seed);
        cache[532] = decryptString(-2053211550 - -(char) -11994, 2053211550 - (char) -15885, (int) seed);
        cache[533] = decryptString(-2053211550 - -(char) -11993, 2053211550 - (char) -21047, (int) seed);
        cache[534] = decryptString(-2053211550 - -(char) -11992, -2053211550 - -(char) -1242, (int) seed);
        cache[535] = decryptString(-2053211550 - -(char) -11991, -2053211550 - -(char) -11322, (int) seed);
        cache[536] = decryptString(-2053211550 - -(char) -11998, -2053211550 - -(char) -6031, (int) seed);
        cache[537] = decryptString(-2053211550 - -(char) -11997, -2053211550 - -(char) -29765, (int) seed);
        cache[538] = decryptString(-2053211550 - -(char) -11996, 2053211550 - (char) -30331, (int) seed);
        cache[539] = decryptString(-2053211550 - -(char) -11995, -2053211550 - -(char) -25357, (int) seed);
        cache[540] = decryptString(-2053211550 - -(char) -12002, 2053211550 - (char) -19602, (int) seed);
        cache[541] = decryptString(-2053211550 - -(char) -12001, 2053211550 - (char) -9673, (int) seed);
        cache[542] = decryptString(-2053211550 - -(char) -12000, -2053080480 + -(char) -119, (int) seed);
        cache[543] = decryptString(-2053211550 - -(char) -11999, 2053211550 - (char) -20345, (int) seed);
        cache[544] = decryptString(-2053211550 - -(char) -11942, 2053080480 + (char) -62, (int) seed);
        cache[545] = decryptString(-2053211550 - -(char) -11941, 2053211550 - (char) -19180, (int) seed);
        cache[546] = decryptString(-2053211550 - -(char) -11940, -2053211550 - -(char) -1614, (int) seed);
        cache[547] = decryptString(-2053211550 - -(char) -11939, 2053211550 - (char) -27419, (int) seed);
        cache[548] = decryptString(-2053211550 - -(char) -11946, -2053211550 - -(char) -262, (int) seed);
        cache[549] = decryptString(-2053211550 - -(char) -11945, 2053211550 - (char) -30204, (int) seed);
        cache[550] = decryptString(-2053211550 - -(char) -11944, 2053211550 - (char) -29827, (int) seed);
        cache[551] = decryptString(-2053211550 - -(char) -11943, -2053211550 - -(char) -16226, (int) seed);
        cache[552] = decryptString(-2053211550 - -(char) -11950, 2053211550 - (char) -19539, (int) seed);
        cache[553] = decryptString(-2053211550 - -(char) -11949, 2053211550 - (char) -12036, (int) seed);
        cache[554] = decryptString(-2053211550 - -(char) -11948, -2053211550 - -(char) -11304, (int) seed);
        // This is the last slot written here: slots 0 through 555 are set and every other cache
        // slot stays null. A key selecting a null slot makes decodeString return its index
        // untouched and the resolvers return null.
        cache[555] = decryptString(-2053211550 - -(char) -11947, 2053211550 - (char) -11580, (int) seed);
    }

    /**
     * Returns the Class for a key, loading it by name the first time and caching the Class in
     * place of the String. Slots already holding a Class, including the primitive slots from
     * initTable, are returned as stored. An empty slot yields null, and a slot holding a Field or
     * Method fails the cast with ClassCastException.
     */
    private static Class resolveClass(long key, long salt) {
        Class result = null;
        // Decoding comes before the type test so that decodedStrings[index] is ready whenever
        // cache[index] is still a String.
        int index = decodeString(key, salt);
        Object cached = cache[index];
        try {
            if (cached instanceof String) {
                String s = decodedStrings[index];
                // Class.forName with one argument uses the class loader that defined ReflectCache
                // and initializes the class, so static initializers of the named class run during
                // its first resolution here.
                result = Class.forName(s);
                // Replacing the String means the next call with the same key skips forName.
                // decodedStrings keeps the name, so decodeString also returns early.
                cache[index] = result;
                return result;
            }
        } catch (Exception e) {
            // Any Exception, for example ClassNotFoundException for a name the loader cannot find,
            // is rethrown unchecked with only its toString text and without the original attached
            // as cause. Errors such as ExceptionInInitializerError are not caught and propagate as
            // they are.
            throw new RuntimeException(e.toString());
        }
        return (Class) cached;
    }

    /**
     * Looks only at fields declared directly on cl, of any access and including static ones. The
     * type must match exactly by ==, so a field declared as a supertype or subtype of type does
     * not count. Returns the first match in getDeclaredFields order, or null.
     */
    private static Field findDeclaredField(Class cl, String name, Class type) {
        Field[] fields = cl.getDeclaredFields();
        for (Field f : fields) {
            if (f.getName().equals(name) && f.getType() == type) {
                return f;
            }
        }
        return null;
    }

    /**
     * Searches cl and then its superinterfaces depth first, in the order getInterfaces returns
     * them, using the same exact-match rules. Superclasses are not followed here, so resolveField
     * walks them itself. An interface reached along two paths is searched each time, and the
     * search still ends because interface hierarchies have no cycles.
     */
    private static Field findField(Class cl, String name, Class type) {
        Field f = findDeclaredField(cl, name, type);
        if (f != null) {
            return f;
        }
        Class[] interfaces = cl.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                // The first hit in this depth-first order wins, so a match on an interface listed
                // earlier, or on one of its own superinterfaces, comes before an equal match on a
                // later listed interface.
                f = findField(interfaces[i], name, type);
                if (f != null) {
                    return f;
                }
            }
            return null;
        }
        return null;
    }

    // Entry layout: owner class key, field name, field type key, separated by char 8; keys are base 36.
    public static Field resolveField(long key, long salt) {
        // Key and salt select the slot whose decoded text names the field. After a successful
        // lookup the slot holds the Field, and later calls return it from the cast at the end
        // without parsing or searching.
        int index = decodeString(key, salt);
        Object cached = cache[index];
        // A slot that is already a Field skips to the cast. An empty slot returns null, and a slot
        // holding a Class or Method fails that cast.
        if (cached instanceof String) {
            String s = decodedStrings[index];
            // The separator is char 8, which is not a base-36 digit. If the text holds no
            // separator, indexOf returns -1 and substring(0, -1) throws
            // StringIndexOutOfBoundsException.
            int stop = s.indexOf(8);
            // Nested keys are parsed with radix 36 and passed with salt 0, so each key alone picks
            // its slot: the text "z" parses to 35 and "10" to 36. A key too large for a signed
            // long makes parseLong throw NumberFormatException.
            Class cl = resolveClass(Long.parseLong(s.substring(0, stop), 36), 0);
            int start2 = stop + 1;
            // The field name runs up to the second separator. Without one, stop2 is -1 and the
            // substring call throws.
            int stop2 = s.indexOf(8, start2);
            String name = s.substring(start2, stop2);
            int start3 = stop2 + 1;
            // The type key runs from the second separator to the end of the text, so a field entry
            // has no trailing separator, unlike a method entry.
            Class type = resolveClass(Long.parseLong(s.substring(start3), 36), 0);
            Field f = null;
            Class cl2 = cl;
            // Walks from the owner toward java.lang.Object, checking at each level the fields
            // declared there and then the fields of that level's interfaces. A superclass field is
            // therefore found only after every interface of the subclass has been searched.
            do {
                f = findDeclaredField(cl2, name, type);
                if (f != null) {
                    // Storing the Field replaces the String, so later calls pass decodeString's
                    // early return and the instanceof test and go straight to the cast.
                    cache[index] = f;
                    return f;
                }
                // Interfaces are searched through findField, so each level's superinterfaces are
                // covered depth first before the walk moves to the superclass.
                Class[] interfaces = cl2.getInterfaces();
                if (interfaces != null) {
                    for (int i = 0; i < interfaces.length; i++) {
                        f = findField(interfaces[i], name, type);
                        if (f != null) {
                            cache[index] = f;
                            return f;
                        }
                    }
                }
                // The search at each level runs before this check, so java.lang.Object is searched
                // too. Only after Object fails does the walk stop with the error below.
                if (!cl2.getName().equals("java.lang.Object")) {
                    cl2 = cl2.getSuperclass();
                    if (cl2 == null) {
                        // getSuperclass returns null for interfaces, primitive types and void. In
                        // those cases the walk continues from the class cached under this fixed
                        // key instead of dereferencing null.
                        cl2 = resolveClass(1208413106305164L, 0);
                    }
                } else {
                    // The message lists owner, type and field name, for example
                    // "NoSuchFieldException in a.B int count". It is a RuntimeException, not
                    // java.lang.NoSuchFieldException, so callers catching the checked exception
                    // will not see it.
                    StringBuffer error = new StringBuffer();
                    error.append("NoSuchFieldException in ").append(cl.getName());
                    error.append(' ');
                    error.append(type.getName());
                    error.append(' ');
                    error.append(name);
                    throw new RuntimeException(error.toString());
                }
            } while (true);
        }
        return (Field) cached;
    }

    /**
     * Matches methods declared on cl only, of any access and including static ones, by exact name,
     * exact return type and exact parameter types compared with ==. A method whose parameters are
     * supertypes of the requested ones does not match. ptypes must have at least pc entries.
     */
    private static Method findDeclaredMethod(Class cl, String name, Class rt, int pc, Class[] ptypes) {
        Method[] methods = cl.getDeclaredMethods();
        for (Method m : methods) {
            // The return type must also be identical, so two declared methods with the same name
            // and parameters but different return types, such as a method and its bridge, are told
            // apart here.
            if (m.getName().equals(name) && m.getReturnType() == rt) {
                Class[] parms = m.getParameterTypes();
                // Comparing lengths first keeps the loop from reading past parms. With pc == 0,
                // the loop below returns on its first pass.
                if (parms.length == pc) {
                    int j = 0;
                    // j counts leading parameters that match. The first mismatch breaks out to try
                    // the next method, and reaching pc means every parameter matched. For example,
                    // requested (int, String) against declared (int, Object) stops at j = 1.
                    while (true) {
                        if (j < pc) {
                            if (parms[j] == ptypes[j]) {
                                j++;
                            } else {
                                break;
                            }
                        } else {
                            return m;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same depth-first interface search as findField, but for methods. It is called only from
     * itself and from the interface pass of resolveMethod.
     */
    private static Method findMethod(Class cl, String name, Class rt, int pc, Class[] ptypes) {
        Method m = findDeclaredMethod(cl, name, rt, pc, ptypes);
        if (m != null) {
            return m;
        }
        Class[] interfaces = cl.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
                // Recursing into each superinterface before moving to the next one means a match
                // deep under an earlier listed interface beats a match on a later one.
                m = findMethod(interfaces[i], name, rt, pc, ptypes);
                if (m != null) {
                    return m;
                }
            }
            return null;
        }
        return null;
    }

    // Entry layout: owner class key, method name, parameter type keys, return type key, separated by char 8.
    public static Method resolveMethod(long key, long salt) {
        // Slot text layout: the owner key, then the name, then each parameter type key and finally
        // the return type key, with every key followed by char 8. The text ends with a separator,
        // and that trailing separator is what lets each key be cut out by indexOf.
        int index = decodeString(key, salt);
        Object cached = cache[index];
        if (cached instanceof String) {
            String s = decodedStrings[index];
            // As in resolveField, a missing first or second separator makes a substring call throw
            // before any lookup happens.
            int stop = s.indexOf(8);
            Class cl = resolveClass(Long.parseLong(s.substring(0, stop), 36), 0);
            int start2 = stop + 1;
            int stop2 = s.indexOf(8, start2);
            String name = s.substring(start2, stop2);
            // Counts the separators after the name. Starting at -1, each pass adds one and looks
            // for the next separator. Writing | for char 8, the text A|m|P1|P2|R| gives passes
            // that find the separators after P1, P2 and R and then -1, leaving paramCount = 3, the
            // number of type keys including the return type.
            int paramCount = -1;
            int start3 = stop2;
            do {
                paramCount++;
                start3 = s.indexOf(8, start3 + 1);
            } while (start3 > -1);
            Class[] paramTypes = null;
            Class returnType = null;
            // The last key is the return type, so there is one parameter fewer: 2 in the example.
            // An entry with nothing after the name gives paramCount 0 and paramCount2 -1, and the
            // next line then throws NegativeArraySizeException.
            int paramCount2 = paramCount - 1;
            paramTypes = new Class[paramCount2];
            int start4 = stop2 + 1;
            // Each pass resolves one key up to its trailing separator. returnType is overwritten
            // every time, so after the loop it holds the last key's Class, while the first
            // paramCount2 keys also go into paramTypes. Keys resolve with salt 0, so primitive
            // slots give primitive parameter and return types.
            for (int i = 0; i < paramCount; i++) {
                int stop3 = s.indexOf(8, start4);
                returnType = resolveClass(Long.parseLong(s.substring(start4, stop3), 36), 0);
                if (i < paramCount2) {
                    paramTypes[i] = returnType;
                }
                start4 = stop3 + 1;
            }
            Class cl2 = cl;
            do {
                // The first pass checks only methods declared on the owner and on each superclass,
                // up to and including java.lang.Object, before any interface is consulted. This
                // differs from resolveField, which searches interfaces at each level before moving
                // up.
                Method m = findDeclaredMethod(cl2, name, returnType, paramCount2, paramTypes);
                if (m != null) {
                    cache[index] = m;
                    return m;
                }
                // The name check comes after the search, so Object's own methods are tried before
                // the pass ends.
                if (cl2.getName().equals("java.lang.Object")) {
                    break;
                }
                cl2 = cl2.getSuperclass();
                if (cl2 == null) {
                    // As in resolveField, a null superclass, which occurs when the owner is an
                    // interface, continues from the class cached under this fixed key.
                    cl2 = resolveClass(1208413106305164L, 0);
                }
            } while (true);
            // The second pass restarts at the owner and searches the interfaces of each class in
            // the chain. Abstract interface methods and default methods that no class in the chain
            // declares are found here.
            cl2 = cl;
            do {
                Class[] interfaces = cl2.getInterfaces();
                if (interfaces != null) {
                    for (int i2 = 0; i2 < interfaces.length; i2++) {
                        // The first interface match along the chain is cached and returned, so an
                        // interface of a subclass takes precedence over one implemented higher up.
                        Method m2 = findMethod(interfaces[i2], name, returnType, paramCount2, paramTypes);
                        if (m2 != null) {
                            cache[index] = m2;
                            return m2;
                        }
                    }
                }
                if (cl2.getName().equals("java.lang.Object")) {
                    break;
                }
                cl2 = cl2.getSuperclass();
                if (cl2 == null) {
                    cl2 = resolveClass(1208413106305164L, 0);
                }
            } while (true);
            // Reached only when both passes fail. The message shows owner, return type, name and
            // parameter type names joined by ", ", for example "NoSuchMethodException in a.B void
            // run(int, java.lang.String)".
            StringBuffer error = new StringBuffer();
            error.append("NoSuchMethodException in ").append(cl.getName());
            error.append(' ');
            error.append(returnType.getName());
            error.append(' ');
            error.append(name);
            error.append('(');
            // The separator is appended only between names, so a method with zero parameters
            // prints as ().
            for (int j = 0; j < paramCount2; j++) {
                error.append(paramTypes[j].getName());
                if (j + 1 < paramCount2) {
                    error.append(", ");
                }
            }
            error.append(')');
            throw new RuntimeException(error.toString());
        }
        // A resolved slot returns its Method from this cast. A slot holding a Class or Field fails
        // it with ClassCastException, and an empty slot yields null.
        return (Method) cached;
    }

    /**
     * Every packArgs overload puts its arguments into a new array in parameter order and boxes
     * primitives. This overload returns a new zero-length array on each call.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    /**
     * The Long constructor makes a new object on every call, unlike Long.valueOf, so two results
     * compare equal with equals but not with ==. An int argument widens to long first, so the
     * element is a Long, not an Integer.
     */
    public static Object[] packArgs(long l1) {
        return new Object[]{new Long(l1)};
    }

    /**
     * The long is boxed into element 0, and the Object is stored unchanged in element 1. A null
     * Object stays null in the array.
     */
    public static Object[] packArgs(long l2, Object o2) {
        return new Object[]{new Long(l2), o2};
    }

    /**
     * Overload resolution picks this for an int and a long. A call with two int arguments goes to
     * packArgs(int, int) instead, because int is more specific than long.
     */
    public static Object[] packArgs(int i1, long l1) {
        return new Object[]{new Integer(i1), new Long(l1)};
    }

    /**
     * The first argument becomes element 0 and the second element 1. A call with two references,
     * or with two nulls, resolves here, because no other two-argument overload takes two reference
     * types.
     */
    public static Object[] packArgs(Object o2, Object o1) {
        return new Object[]{o2, o1};
    }

    /**
     * A single null argument resolves to this overload, because null cannot convert to boolean,
     * int or long, and the result holds one null element.
     */
    public static Object[] packArgs(Object o1) {
        return new Object[]{o1};
    }

    /**
     * The Boolean constructor builds a new object rather than returning Boolean.TRUE or
     * Boolean.FALSE, so identity comparison with those constants fails.
     */
    public static Object[] packArgs(boolean z1) {
        return new Object[]{new Boolean(z1)};
    }

    /**
     * Three elements: the first Object, the boxed long, then the second Object.
     */
    public static Object[] packArgs(Object o3, long l2, Object o2) {
        return new Object[]{o3, new Long(l2), o2};
    }

    /**
     * A single int argument resolves here rather than to packArgs(long), because int is the more
     * specific primitive. A short or char argument also widens to int and lands here.
     */
    public static Object[] packArgs(int i1) {
        return new Object[]{new Integer(i1)};
    }

    /**
     * Three references are stored without copying, in the order given.
     */
    public static Object[] packArgs(Object o3, Object o2, Object o1) {
        return new Object[]{o3, o2, o1};
    }

    /**
     * Four elements: three boxed booleans followed by a boxed int, in parameter order.
     */
    public static Object[] packArgs(boolean z1, boolean z2, boolean z3, int i1) {
        return new Object[]{new Boolean(z1), new Boolean(z2), new Boolean(z3), new Integer(i1)};
    }

    /**
     * Element 0 is the boxed int and element 1 the Object. An int and a reference pick this over
     * packArgs(long, Object) because int is more specific.
     */
    public static Object[] packArgs(int i2, Object o1) {
        return new Object[]{new Integer(i2), o1};
    }

    /**
     * Two separately constructed Boolean objects, even when both values are equal.
     */
    public static Object[] packArgs(boolean z1, boolean z2) {
        return new Object[]{new Boolean(z1), new Boolean(z2)};
    }

    /**
     * Four references are stored in the order given, nulls included.
     */
    public static Object[] packArgs(Object o4, Object o3, Object o2, Object o1) {
        return new Object[]{o4, o3, o2, o1};
    }

    /**
     * The two longs are boxed separately between the first and last Object. An int passed for
     * either widens before boxing.
     */
    public static Object[] packArgs(Object o3, long l2, long l1, Object o1) {
        return new Object[]{o3, new Long(l2), new Long(l1), o1};
    }

    /**
     * An Object and an int pick this over packArgs(Object, long) because int is the more specific
     * primitive. packArgs(Object, Object) would need boxing and is considered only when no such
     * match exists.
     */
    public static Object[] packArgs(Object o2, int i1) {
        return new Object[]{o2, new Integer(i1)};
    }

    /**
     * Two int arguments land here, boxed as two Integer objects in element 0 and element 1.
     */
    public static Object[] packArgs(int i2, int i1) {
        return new Object[]{new Integer(i2), new Integer(i1)};
    }

    /**
     * The boxed int goes in the middle, between the two references.
     */
    public static Object[] packArgs(Object o3, int i1, Object o2) {
        return new Object[]{o3, new Integer(i1), o2};
    }

    /**
     * The boolean is boxed into element 1 after the Object.
     */
    public static Object[] packArgs(Object o2, boolean z1) {
        return new Object[]{o2, new Boolean(z1)};
    }

    /**
     * A reference and a long land here. A reference and an int choose packArgs(Object, int)
     * instead.
     */
    public static Object[] packArgs(Object o2, long l1) {
        return new Object[]{o2, new Long(l1)};
    }

    // Decodes an entry of the string table once and caches the interned result.
    private static String decryptString(int indexKey, int globalKey, int tableBase) {
        int firstEntryTransform;
        // The constant and the mask fold the key into 0..65535, the size of both string arrays,
        // and the high 16 bits of the XOR never matter. When indexKey ^ tableBase equals 31959 the
        // index is 0, and when it equals 31958 the index is 1.
        int streamIndex = ((indexKey ^ tableBase) ^ 31959) & 65535;
        // Only the stream index is checked, so a later call with a different globalKey but the
        // same index gets the first result back.
        if (decodedStrings2[streamIndex] == null) {
            // Decoding works on the copy from toCharArray, leaving the stored entry intact. The
            // entry must be non-null and at least one char long, since its first char is read
            // next.
            char[] encoded = encodedStrings[streamIndex].toCharArray();
            // The selector is the low byte of the first stored char, read before that char is
            // itself decoded, so the same char serves as both selector and data. Values 0..254
            // have cases, and default takes 255.
            switch (encoded[0] & 255) {
                case 0:
                    firstEntryTransform = 143;
                    break;
                case 1:
                    firstEntryTransform = 217;
                    break;
                case 2:
                    firstEntryTransform = 174;
                    break;
                case 3:
                    firstEntryTransform = 236;
                    break;
                case 4:
                    firstEntryTransform = 107;
                    break;
                case 5:
                    firstEntryTransform = 92;
                    break;
                case 6:
                    firstEntryTransform = 63;
                    break;
                case 7:
                    firstEntryTransform = 48;
                    break;
                case 8:
                    firstEntryTransform = 255;
                    break;
                case 9:
                    firstEntryTransform = 144;
                    break;
                case 10:
                    firstEntryTransform = 210;
                    break;
                case 11:
                    firstEntryTransform = 250;
                    break;
                case 12:
                    firstEntryTransform = 67;
                    break;
                case 13:
                    firstEntryTransform = 61;
                    break;
                case 14:
                    firstEntryTransform = 96;
                    break;
                case 15:
                    firstEntryTransform = 44;
                    break;
                case 16:
                    firstEntryTransform = 249;
                    break;
                case 17:
                    firstEntryTransform = 136;
                    break;
                case 18:
                    firstEntryTransform = 141;
                    break;
                case 19:
                    firstEntryTransform = 2;
                    break;
                case 20:
                    firstEntryTransform = 216;
                    break;
                case 21:
                    firstEntryTransform = 254;
                    break;
                case 22:
                    firstEntryTransform = 227;
                    break;
                case 23:
                    firstEntryTransform = 104;
                    break;
                case 24:
                    firstEntryTransform = 110;
                    break;
                case 25:
                    firstEntryTransform = 131;
                    break;
                case 26:
                    firstEntryTransform = 215;
                    break;
                case 27:
                    firstEntryTransform = 4;
                    break;
                case 28:
                    firstEntryTransform = 198;
                    break;
                case 29:
                    firstEntryTransform = 145;
                    break;
                case 30:
                    firstEntryTransform = 47;
                    break;
                case 31:
                    firstEntryTransform = 21;
                    break;
                case 32:
                    firstEntryTransform = 19;
                    break;
                case 33:
                    firstEntryTransform = 109;
                    break;
                case 34:
                    firstEntryTransform = 18;
                    break;
                case 35:
                    firstEntryTransform = 191;
                    break;
                case 36:
                    firstEntryTransform = 228;
                    break;
                case 37:
                    firstEntryTransform = 169;
                    break;
                case 38:
                    firstEntryTransform = 74;
                    break;
                case 39:
                    firstEntryTransform = 213;
                    break;
                case 40:
                    firstEntryTransform = 91;
                    break;
                case 41:
                    firstEntryTransform = 199;
                    break;
                case 42:
                    firstEntryTransform = 140;
                    break;
                case 43:
                    firstEntryTransform = 94;
                    break;
                case 44:
                    firstEntryTransform = 112;
                    break;
                case 45:
                    firstEntryTransform = 103;
                    break;
                case 46:
                    firstEntryTransform = 121;
                    break;
                case 47:
                    firstEntryTransform = 221;
                    break;
                case 48:
                    firstEntryTransform = 35;
                    break;
                case 49:
                    firstEntryTransform = 247;
                    break;
                case 50:
                    firstEntryTransform = 39;
                    break;
                case 51:
                    firstEntryTransform = 28;
                    break;
                case 52:
                    firstEntryTransform = 243;
                    break;
                case 53:
                    firstEntryTransform = 90;
                    break;
                case 54:
                    firstEntryTransform = 84;
                    break;
                case 55:
                    firstEntryTransform = 204;
                    break;
                case 56:
                    firstEntryTransform = 26;
                    break;
                case 57:
                    firstEntryTransform = 68;
                    break;
                case 58:
                    firstEntryTransform = 20;
                    break;
                case 59:
                    firstEntryTransform = 36;
                    break;
                case 60:
                    firstEntryTransform = 231;
                    break;
                case 61:
                    firstEntryTransform = 202;
                    break;
                case 62:
                    firstEntryTransform = 160;
                    break;
                case 63:
                    firstEntryTransform = 212;
                    break;
                case 64:
                    firstEntryTransform = 172;
                    break;
                case 65:
                    firstEntryTransform = 22;
                    break;
                case 66:
                    firstEntryTransform = 234;
                    break;
                case 67:
                    firstEntryTransform = 25;
                    break;
                case 68:
                    firstEntryTransform = 232;
                    break;
                case 69:
                    firstEntryTransform = 157;
                    break;
                case 70:
                    firstEntryTransform = 113;
                    break;
                case 71:
                    firstEntryTransform = 95;
                    break;
                case 72:
                    firstEntryTransform = 244;
                    break;
                case 73:
                    firstEntryTransform = 187;
                    break;
                case 74:
                    firstEntryTransform = 7;
                    break;
                case 75:
                    firstEntryTransform = 89;
                    break;
                case 76:
                    firstEntryTransform = 211;
                    break;
                case 77:
                    firstEntryTransform = 83;
                    break;
                case 78:
                    firstEntryTransform = 203;
                    break;
                case 79:
                    firstEntryTransform = 31;
                    break;
                case 80:
                    firstEntryTransform = 78;
                    break;
                case 81:
                    firstEntryTransform = 30;
                    break;
                case 82:
                    firstEntryTransform = 197;
                    break;
                case 83:
                    firstEntryTransform = 188;
                    break;
                case 84:
                    firstEntryTransform = 155;
                    break;
                case 85:
                    firstEntryTransform = 0;
                    break;
                case 86:
                    firstEntryTransform = 57;
                    break;
                case 87:
                    firstEntryTransform = 224;
                    break;
                case 88:
                    firstEntryTransform = 87;
                    break;
                case 89:
                    firstEntryTransform = 219;
                    break;
                case 90:
                    firstEntryTransform = 56;
                    break;
                case 91:
                    firstEntryTransform = 209;
                    break;
                case 92:
                    firstEntryTransform = 186;
                    break;
                case 93:
                    firstEntryTransform = 3;
                    break;
                case 94:
                    firstEntryTransform = 37;
                    break;
                case 95:
                    firstEntryTransform = 177;
                    break;
                case 96:
                    firstEntryTransform = 8;
                    break;
                case 97:
                    firstEntryTransform = 175;
                    break;
                case 98:
                    firstEntryTransform = 5;
                    break;
                case 99:
                    firstEntryTransform = 88;
                    break;
                case 100:
                    firstEntryTransform = 252;
                    break;
                case 101:
                    firstEntryTransform = 11;
                    break;
                case 102:
                    firstEntryTransform = 146;
                    break;
                case 103:
                    firstEntryTransform = 195;
                    break;
                case 104:
                    firstEntryTransform = 246;
                    break;
                case 105:
                    firstEntryTransform = 240;
                    break;
                case 106:
                    firstEntryTransform = 59;
                    break;
                case 107:
                    firstEntryTransform = 226;
                    break;
                case 108:
                    firstEntryTransform = 166;
                    break;
                case 109:
                    firstEntryTransform = 142;
                    break;
                case 110:
                    firstEntryTransform = 42;
                    break;
                case 111:
                    firstEntryTransform = 190;
                    break;
                case 112:
                    firstEntryTransform = 205;
                    break;
                case 113:
                    firstEntryTransform = 33;
                    break;
                case 114:
                    firstEntryTransform = 43;
                    break;
                case 115:
                    firstEntryTransform = 29;
                    break;
                case 116:
                    firstEntryTransform = 23;
                    break;
                case 117:
                    firstEntryTransform = 239;
                    break;
                case 118:
                    firstEntryTransform = 130;
                    break;
                case 119:
                    firstEntryTransform = 208;
                    break;
                case 120:
                    firstEntryTransform = 85;
                    break;
                case 121:
                    firstEntryTransform = 118;
                    break;
                case 122:
                    firstEntryTransform = 54;
                    break;
                case 123:
                    firstEntryTransform = 38;
                    break;
                case 124:
                    firstEntryTransform = 159;
                    break;
                case 125:
                    firstEntryTransform = 154;
                    break;
                case 126:
                    firstEntryTransform = 114;
                    break;
                case 127:
                    firstEntryTransform = 65;
                    break;
                case 128:
                    firstEntryTransform = 111;
                    break;
                case 129:
                    firstEntryTransform = 147;
                    break;
                case 130:
                    firstEntryTransform = 139;
                    break;
                case 131:
                    firstEntryTransform = 100;
                    break;
                case 132:
                    firstEntryTransform = 220;
                    break;
                case 133:
                    firstEntryTransform = 106;
                    break;
                case 134:
                    firstEntryTransform = 17;
                    break;
                case 135:
                    firstEntryTransform = 102;
                    break;
                case 136:
                    firstEntryTransform = 162;
                    break;
                case 137:
                    firstEntryTransform = 40;
                    break;
                case 138:
                    firstEntryTransform = 148;
                    break;
                case 139:
                    firstEntryTransform = 49;
                    break;
                case 140:
                    firstEntryTransform = 32;
                    break;
                case 141:
                    firstEntryTransform = 77;
                    break;
                case 142:
                    firstEntryTransform = 163;
                    break;
                case 143:
                    firstEntryTransform = 108;
                    break;
                case 144:
                    firstEntryTransform = 117;
                    break;
                case 145:
                    firstEntryTransform = 229;
                    break;
                case 146:
                    firstEntryTransform = 185;
                    break;
                case 147:
                    firstEntryTransform = 180;
                    break;
                case 148:
                    firstEntryTransform = 207;
                    break;
                case 149:
                    firstEntryTransform = 242;
                    break;
                case 150:
                    firstEntryTransform = 164;
                    break;
                case 151:
                    firstEntryTransform = 165;
                    break;
                case 152:
                    firstEntryTransform = 168;
                    break;
                case 153:
                    firstEntryTransform = 245;
                    break;
                case 154:
                    firstEntryTransform = 183;
                    break;
                case 155:
                    firstEntryTransform = 119;
                    break;
                case 156:
                    firstEntryTransform = 156;
                    break;
                case 157:
                    firstEntryTransform = 101;
                    break;
                case 158:
                    firstEntryTransform = 46;
                    break;
                case 159:
                    firstEntryTransform = 241;
                    break;
                case 160:
                    firstEntryTransform = 251;
                    break;
                case 161:
                    firstEntryTransform = 150;
                    break;
                case 162:
                    firstEntryTransform = 80;
                    break;
                case 163:
                    firstEntryTransform = 120;
                    break;
                case 164:
                    firstEntryTransform = 126;
                    break;
                case 165:
                    firstEntryTransform = 167;
                    break;
                case 166:
                    firstEntryTransform = 24;
                    break;
                case 167:
                    firstEntryTransform = 45;
                    break;
                case 168:
                    firstEntryTransform = 170;
                    break;
                case 169:
                    firstEntryTransform = 137;
                    break;
                case 170:
                    firstEntryTransform = 201;
                    break;
                case 171:
                    firstEntryTransform = 81;
                    break;
                case 172:
                    firstEntryTransform = 98;
                    break;
                case 173:
                    firstEntryTransform = 70;
                    break;
                case 174:
                    firstEntryTransform = 151;
                    break;
                case 175:
                    firstEntryTransform = 218;
                    break;
                case 176:
                    firstEntryTransform = 184;
                    break;
                case 177:
                    firstEntryTransform = 125;
                    break;
                case 178:
                    firstEntryTransform = 192;
                    break;
                case 179:
                    firstEntryTransform = 233;
                    break;
                case 180:
                    firstEntryTransform = 116;
                    break;
                case 181:
                    firstEntryTransform = 214;
                    break;
                case 182:
                    firstEntryTransform = 79;
                    break;
                case 183:
                    firstEntryTransform = 55;
                    break;
                case 184:
                    firstEntryTransform = 58;
                    break;
                case 185:
                    firstEntryTransform = 122;
                    break;
                case 186:
                    firstEntryTransform = 176;
                    break;
                case 187:
                    firstEntryTransform = 129;
                    break;
                case 188:
                    firstEntryTransform = 105;
                    break;
                case 189:
                    firstEntryTransform = 123;
                    break;
                case 190:
                    firstEntryTransform = 75;
                    break;
                case 191:
                    firstEntryTransform = 27;
                    break;
                case 192:
                    firstEntryTransform = 76;
                    break;
                case 193:
                    firstEntryTransform = 51;
                    break;
                case 194:
                    firstEntryTransform = 153;
                    break;
                case 195:
                    firstEntryTransform = 253;
                    break;
                case 196:
                    firstEntryTransform = 189;
                    break;
                case 197:
                    firstEntryTransform = 10;
                    break;
                case 198:
                    firstEntryTransform = 161;
                    break;
                case 199:
                    firstEntryTransform = 6;
                    break;
                case 200:
                    firstEntryTransform = 179;
                    break;
                case 201:
                    firstEntryTransform = 193;
                    break;
                case 202:
                    firstEntryTransform = 71;
                    break;
                case 203:
                    firstEntryTransform = 53;
                    break;
                case 204:
                    firstEntryTransform = 66;
                    break;
                case 205:
                    firstEntryTransform = 15;
                    break;
                case 206:
                    firstEntryTransform = 152;
                    break;
                case 207:
                    firstEntryTransform = 13;
                    break;
                case 208:
                    firstEntryTransform = 128;
                    break;
                case 209:
                    firstEntryTransform = 97;
                    break;
                case 210:
                    firstEntryTransform = 200;
                    break;
                case 211:
                    firstEntryTransform = 73;
                    break;
                case 212:
                    firstEntryTransform = 127;
                    break;
                case 213:
                    firstEntryTransform = 182;
                    break;
                case 214:
                    firstEntryTransform = 181;
                    break;
                case 215:
                    firstEntryTransform = 222;
                    break;
                case 216:
                    firstEntryTransform = 86;
                    break;
                case 217:
                    firstEntryTransform = 196;
                    break;
                case 218:
                    firstEntryTransform = 158;
                    break;
                case 219:
                    firstEntryTransform = 206;
                    break;
                case 220:
                    firstEntryTransform = 225;
                    break;
                case 221:
                    firstEntryTransform = 52;
                    break;
                case 222:
                    firstEntryTransform = 138;
                    break;
                case 223:
                    firstEntryTransform = 93;
                    break;
                case 224:
                    firstEntryTransform = 41;
                    break;
                case 225:
                    firstEntryTransform = 34;
                    break;
                case 226:
                    firstEntryTransform = 60;
                    break;
                case 227:
                    firstEntryTransform = 194;
                    break;
                case 228:
                    firstEntryTransform = 9;
                    break;
                case 229:
                    firstEntryTransform = 72;
                    break;
                case 230:
                    firstEntryTransform = 124;
                    break;
                case 231:
                    firstEntryTransform = 69;
                    break;
                case 232:
                    firstEntryTransform = 99;
                    break;
                case 233:
                    firstEntryTransform = 133;
                    break;
                case 234:
                    firstEntryTransform = 178;
                    break;
                case 235:
                    firstEntryTransform = 149;
                    break;
                case 236:
                    firstEntryTransform = 238;
                    break;
                case 237:
                    firstEntryTransform = 132;
                    break;
                case 238:
                    firstEntryTransform = 82;
                    break;
                case 239:
                    firstEntryTransform = 134;
                    break;
                case 240:
                    firstEntryTransform = 50;
                    break;
                case 241:
                    firstEntryTransform = 12;
                    break;
                case 242:
                    firstEntryTransform = 230;
                    break;
                case 243:
                    firstEntryTransform = 235;
                    break;
                case 244:
                    firstEntryTransform = 237;
                    break;
                case 245:
                    firstEntryTransform = 171;
                    break;
                case 246:
                    firstEntryTransform = 135;
                    break;
                case 247:
                    firstEntryTransform = 248;
                    break;
                case 248:
                    firstEntryTransform = 64;
                    break;
                case 249:
                    firstEntryTransform = 173;
                    break;
                case 250:
                    firstEntryTransform = 14;
                    break;
                case 251:
                    firstEntryTransform = 16;
                    break;
                case 252:
                    firstEntryTransform = 62;
                    break;
                case 253:
                    firstEntryTransform = 223;
                    break;
                case 254:
                    firstEntryTransform = 1;
                    break;
                default:
                    firstEntryTransform = 115;
                    break;
            }
            // Two running keys are set up from globalKey ^ tableBase: one from its low byte and
            // one from its second byte, each reduced by the table value modulo 256. With 0x1234
            // and a table value of 60, the even-position key starts at 0x34 - 60 = -8 + 256 = 248,
            // and the odd-position key at 0x12 - 60 = -42 + 256 = 214.
            int checksumSeed = firstEntryTransform;
            int keySeed = (globalKey ^ tableBase) & 255;
            int seedA = keySeed - checksumSeed;
            int checksumSeedIdx = seedA < 0 ? seedA + 256 : seedA;
            int seedB = ((globalKey ^ tableBase) & 65535) >>> 8;
            int keySeedIdx = seedB - checksumSeed;
            if (keySeedIdx < 0) {
                keySeedIdx += 256;
            }
            // Even positions use one key stream and odd positions the other, so characters 0, 2, 4
            // depend only on the first key and characters 1, 3, 5 only on the second. An error in
            // one char changes every later char of the same parity.
            for (int idx = 0; idx < encoded.length; idx++) {
                if (idx % 2 == 0) {
                    encoded[idx] = (char) (encoded[idx] ^ checksumSeedIdx);
                    // After the XOR, the key becomes the decoded char XOR the key rotated left by
                    // five bits within a byte; (k << 5) | (k >>> 3) masked to 255 is that
                    // rotation. For example, k = 0x81 rotates to 0x30, so a decoded char 'A'
                    // (0x41) makes the next even key 0x71. Keys stay in 0..255, so only the low
                    // byte of each char changes.
                    checksumSeedIdx = (encoded[idx] ^ ((checksumSeedIdx << 5) | (checksumSeedIdx >>> 3))) & 255;
                } else {
                    encoded[idx] = (char) (encoded[idx] ^ keySeedIdx);
                    // The odd stream is updated the same way from its own decoded char,
                    // independent of the even stream.
                    keySeedIdx = (encoded[idx] ^ ((keySeedIdx << 5) | (keySeedIdx >>> 3))) & 255;
                }
            }
            // intern returns the canonical instance for equal text, so equal decoded strings share
            // one object. Caching it here means the decoding runs once per stream index.
            decodedStrings2[streamIndex] = new String(encoded).intern();
        }
        // The cached value is returned on every call, whether it was decoded just now or by an
        // earlier call.
        return decodedStrings2[streamIndex];
    }
}
