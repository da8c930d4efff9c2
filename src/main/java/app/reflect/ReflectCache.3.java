package app.reflect;

import com.intellij.ide.F.O.ro;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectCache {
    /**
     * Slots are shared by index with decodedStrings. Each slot holds a String until first use and
     * is then replaced by the resolved Class, Field or Method. There is no locking, so concurrent
     * first calls may each resolve the same slot and write it.
     */
    private static final Object[] cache;
    private static final String[] decodedStrings;
    /**
     * Evaluated during static initialization. An exception here fails class initialization, and
     * every later use of the class then fails.
     */
    private static final long seedKey = ro.a(-8589436207687359343L, -4477901953013107319L, null).a(99271979574059L);
    private static final String[] encodedStrings;
    private static final String[] decodedStrings2;

    private static Class resolveClass(long key, long salt) {
        Class result = null;
        int index = decodeString(key, salt);
        Object cached = cache[index];
        try {
            // A String in the slot marks an unresolved entry. After resolution the slot holds the
            // Class, and later calls return it without calling Class.forName.
            if (cached instanceof String) {
                String s = decodedStrings[index];
                result = Class.forName(s);
                cache[index] = result;
                return result;
            }
        } catch (Exception e) {
            // Only the exception's text is kept in the new RuntimeException; the original cause
            // and its stack trace are not attached.
            throw new RuntimeException(e.toString());
        }
        // The slot must already hold a Class here. If it holds a Field or Method written by the
        // other resolvers, this cast throws ClassCastException.
        return (Class) cached;
    }

    private static Field findDeclaredField(Class cl, String name, Class type) {
        Field[] fields = cl.getDeclaredFields();
        for (Field f : fields) {
            // Type match is by identity, so a field declared with a subtype or supertype of the
            // wanted type does not match. Primitive types match only their own Class objects. When
            // several fields share the name and type, the first one in getDeclaredFields order
            // wins.
            if (f.getName().equals(name) && f.getType() == type) {
                return f;
            }
        }
        return null;
    }

    /**
     * Falls back to the interfaces of the class, recursively, in declaration order. Superclasses
     * are not visited here; the callers walk them.
     */
    private static Field findField(Class cl, String name, Class type) {
        Field f = findDeclaredField(cl, name, type);
        if (f != null) {
            return f;
        }
        Class[] interfaces = cl.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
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
        // Same slot protocol as resolveMethod: the first call parses and resolves the entry, and
        // later calls return the cached Field.
        int index = decodeString(key, salt);
        Object cached = cache[index];
        if (cached instanceof String) {
            String s = decodedStrings[index];
            // The field entry has exactly two char-8 separators and no trailing one; the type key
            // runs to the end of the string. A missing separator makes indexOf return -1 and
            // substring throw. A key that is not valid base 36 throws NumberFormatException.
            int stop = s.indexOf(8);
            Class cl = resolveClass(Long.parseLong(s.substring(0, stop), 36), 0);
            int start2 = stop + 1;
            int stop2 = s.indexOf(8, start2);
            String name = s.substring(start2, stop2);
            int start3 = stop2 + 1;
            Class type = resolveClass(Long.parseLong(s.substring(start3), 36), 0);
            Field f = null;
            Class cl2 = cl;
            // The search order for each class is its own declared fields, then its interfaces,
            // then its superclass. The loop ends only on a match, or by throwing once a class
            // named java.lang.Object has been searched without success.
            do {
                f = findDeclaredField(cl2, name, type);
                if (f != null) {
                    cache[index] = f;
                    return f;
                }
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
                if (!cl2.getName().equals("java.lang.Object")) {
                    cl2 = cl2.getSuperclass();
                    // getSuperclass returns null for interfaces, primitives and void. The walk
                    // then continues from the class resolved from a fixed key instead of stopping.
                    if (cl2 == null) {
                        cl2 = resolveClass(1208413106305164L, 0);
                    }
                } else {
                    StringBuffer error = new StringBuffer();
                    error.append("NoSuchFieldException in ").append(cl.getName());
                    error.append(' ');
                    error.append(type.getName());
                    error.append(' ');
                    error.append(name);
                    throw new RuntimeException(error.toString());
                }
            } while (0 < 1);
        }
        return (Field) cached;
    }

    private static Method findDeclaredMethod(Class cl, String name, Class rt, int pc, Class[] ptypes) {
        Method[] methods = cl.getDeclaredMethods();
        for (Method m : methods) {
            // The return type must match exactly as well as the name. Two declared methods with
            // the same name and parameters but different return types are therefore told apart,
            // and only the one with the wanted return type is returned.
            if (m.getName().equals(name) && m.getReturnType() == rt) {
                Class[] parms = m.getParameterTypes();
                if (parms.length == pc) {
                    int j = 0;
                    while (true) {
                        if (j < pc) {
                            // ptypes must hold at least pc entries. Each parameter type is
                            // compared by identity, so a method taking a supertype of the wanted
                            // type is not a match.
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
     * Recursive interface search. Superinterfaces are searched depth first, and the first hit in
     * declaration order wins.
     */
    private static Method findMethod(Class cl, String name, Class rt, int pc, Class[] ptypes) {
        Method m = findDeclaredMethod(cl, name, rt, pc, ptypes);
        if (m != null) {
            return m;
        }
        Class[] interfaces = cl.getInterfaces();
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++) {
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
        // decodeString chooses the slot; its String form is parsed only on the first call for that
        // slot. Later calls return the cached Method, or throw ClassCastException if the slot
        // holds a different kind of object.
        int index = decodeString(key, salt);
        Object cached = cache[index];
        if (cached instanceof String) {
            String s = decodedStrings[index];
            int stop = s.indexOf(8);
            Class cl = resolveClass(Long.parseLong(s.substring(0, stop), 36), 0);
            int start2 = stop + 1;
            int stop2 = s.indexOf(8, start2);
            String name = s.substring(start2, stop2);
            // Counts the char-8 separators that follow the name. Every type key after the name,
            // the return type included, must be terminated by char 8. For example,
            // "C\bname\bP1\bP2\bR\b" gives paramCount = 3: two parameters and one return type.
            // With no separator after the name, paramCount stays 0, and the array allocation below
            // fails with a negative size.
            int paramCount = -1;
            int start3 = stop2;
            do {
                paramCount++;
                start3 = s.indexOf(8, start3 + 1);
            } while (start3 > -1);
            Class[] paramTypes = null;
            Class returnType = null;
            // The last key read is the return type. For example, "C\bname\bR\b" gives paramCount =
            // 1, paramCount2 = 0 and an empty parameter array.
            int paramCount2 = paramCount - 1;
            paramTypes = new Class[paramCount2];
            int start4 = stop2 + 1;
            // Each pass overwrites returnType. Only the final key survives in it, while the
            // earlier ones are also copied into paramTypes.
            for (int i = 0; i < paramCount; i++) {
                int stop3 = s.indexOf(8, start4);
                returnType = resolveClass(Long.parseLong(s.substring(start4, stop3), 36), 0);
                if (i < paramCount2) {
                    paramTypes[i] = returnType;
                }
                start4 = stop3 + 1;
            }
            // First pass: declared methods on the class and its superclasses. A concrete or
            // inherited declaration is found before any interface declaration with the same
            // signature, because interfaces are only searched in the second pass.
            Class cl2 = cl;
            do {
                Method m = findDeclaredMethod(cl2, name, returnType, paramCount2, paramTypes);
                if (m != null) {
                    cache[index] = m;
                    return m;
                }
                if (cl2.getName().equals("java.lang.Object")) {
                    break;
                }
                cl2 = cl2.getSuperclass();
                if (cl2 == null) {
                    resolveClass(1208413106305164L, 0);
                    break;
                }
            } while (0 < 1);
            // Second pass restarts from the original class and searches the interfaces of each
            // class in the superclass chain, depth first in declaration order. The first match is
            // cached and returned.
            cl2 = cl;
            do {
                Class[] interfaces = cl2.getInterfaces();
                if (interfaces != null) {
                    for (int i2 = 0; i2 < interfaces.length; i2++) {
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
            } while (0 < 1);
            // Reached only when both passes fail. The message lists owner, return type, name and
            // parameter types, so an unresolved entry can be identified.
            StringBuffer error = new StringBuffer();
            error.append("NoSuchMethodException in ").append(cl.getName());
            error.append(' ');
            error.append(returnType.getName());
            error.append(' ');
            error.append(name);
            error.append('(');
            for (int j = 0; j < paramCount2; j++) {
                error.append(paramTypes[j].getName());
                if (j + 1 < paramCount2) {
                    error.append(", ");
                }
            }
            error.append(')');
            throw new RuntimeException(error.toString());
        }
        return (Method) cached;
    }

    /**
     * Each overload boxes its arguments into a new array in the order they are passed. The
     * wrappers come from constructors, so every call allocates new Long, Integer and Boolean
     * instances, and == between them is false across calls. Which overload runs is fixed at
     * compile time by the static argument types.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    public static Object[] packArgs(long l1) {
        return new Object[]{new Long(l1)};
    }

    public static Object[] packArgs(long l2, Object o2) {
        return new Object[]{new Long(l2), o2};
    }

    public static Object[] packArgs(int i1, long l1) {
        return new Object[]{new Integer(i1), new Long(l1)};
    }

    public static Object[] packArgs(Object o2, Object o1) {
        return new Object[]{o2, o1};
    }

    public static Object[] packArgs(Object o1) {
        return new Object[]{o1};
    }

    public static Object[] packArgs(boolean z1) {
        return new Object[]{new Boolean(z1)};
    }

    public static Object[] packArgs(Object o3, long l2, Object o2) {
        return new Object[]{o3, new Long(l2), o2};
    }

    public static Object[] packArgs(int i1) {
        return new Object[]{new Integer(i1)};
    }

    public static Object[] packArgs(Object o3, Object o2, Object o1) {
        return new Object[]{o3, o2, o1};
    }

    public static Object[] packArgs(boolean z1, boolean z2, boolean z3, int i1) {
        return new Object[]{new Boolean(z1), new Boolean(z2), new Boolean(z3), new Integer(i1)};
    }

    public static Object[] packArgs(int i2, Object o1) {
        return new Object[]{new Integer(i2), o1};
    }

    public static Object[] packArgs(boolean z1, boolean z2) {
        return new Object[]{new Boolean(z1), new Boolean(z2)};
    }

    public static Object[] packArgs(Object o4, Object o3, Object o2, Object o1) {
        return new Object[]{o4, o3, o2, o1};
    }

    public static Object[] packArgs(Object o3, long l2, long l1, Object o1) {
        return new Object[]{o3, new Long(l2), new Long(l1), o1};
    }

    public static Object[] packArgs(Object o2, int i1) {
        return new Object[]{o2, new Integer(i1)};
    }

    public static Object[] packArgs(int i2, int i1) {
        return new Object[]{new Integer(i2), new Integer(i1)};
    }

    public static Object[] packArgs(Object o3, int i1, Object o2) {
        return new Object[]{o3, new Integer(i1), o2};
    }

    public static Object[] packArgs(Object o2, boolean z1) {
        return new Object[]{o2, new Boolean(z1)};
    }

    public static Object[] packArgs(Object o2, long l1) {
        return new Object[]{o2, new Long(l1)};
    }

    // Decodes an entry of the string table once and caches the interned result.
    private static String decryptString(int indexKey, int globalKey, int tableBase) {
        int firstEntryTransform;
        // The mask keeps the slot in 0..65535. encodedStrings and decodedStrings2 must both be
        // long enough for every index that callers can produce, or this throws
        // ArrayIndexOutOfBoundsException.
        int streamIndex = ((indexKey ^ tableBase) ^ 31959) & 65535;
        // A null slot means not yet decoded. The cached result is keyed only by streamIndex, so a
        // later call that maps to the same slot with a different globalKey gets the first result
        // back, not a new decode. There is no locking: concurrent first calls may both decode, and
        // the last write wins.
        if (decodedStrings2[streamIndex] == null) {
            char[] encoded = encodedStrings[streamIndex].toCharArray();
            // The low byte of the first encoded char picks a per-entry value from this table.
            // Cases cover 0..254, and the value 255 falls to default. An empty encoded entry has
            // no char 0 and throws ArrayIndexOutOfBoundsException here.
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
            int checksumSeed = firstEntryTransform;
            // Both starting keys come from globalKey ^ tableBase: its low byte and bits 8..15.
            // Each has checksumSeed subtracted and is wrapped back into 0..255. For example, with
            // (globalKey ^ tableBase) = 0x1234 and checksumSeed = 20, the even key is 52 - 20 = 32
            // and the odd key is 18 - 20 + 256 = 254.
            int keySeed = (globalKey ^ tableBase) & 255;
            int seedA = keySeed - checksumSeed;
            // The subtraction can be negative, down to -255. Adding 256 once keeps the result in
            // 0..255, which the per-char XOR and rotate rely on.
            int checksumSeedIdx = seedA < 0 ? seedA + 256 : seedA;
            int seedB = ((globalKey ^ tableBase) & 65535) >>> 8;
            int keySeedIdx = seedB - checksumSeed;
            if (keySeedIdx < 0) {
                keySeedIdx += 256;
            }
            // Even-indexed and odd-indexed chars are decoded by two independent rolling keys, and
            // each key is updated from the char just decoded. Every char therefore depends on all
            // earlier chars of the same parity, so the loop must run in index order from 0. Index
            // 0 is decoded too, even though its raw value already chose the switch result.
            for (int idx = 0; idx < encoded.length; idx++) {
                if (idx % 2 == 0) {
                    encoded[idx] = (char) (encoded[idx] ^ checksumSeedIdx);
                    // For a key k in 0..255, ((k << 5) | (k >>> 3)) & 255 rotates the byte left by
                    // 5 bits. For example, k = 129 (binary 10000001) gives 0x1020 | 16, masked to
                    // 48 (binary 00110000). The XOR only touches the low 8 bits of the char, so
                    // higher bits of a char pass through unchanged.
                    checksumSeedIdx = (encoded[idx] ^ ((checksumSeedIdx << 5) | (checksumSeedIdx >>> 3))) & 255;
                } else {
                    encoded[idx] = (char) (encoded[idx] ^ keySeedIdx);
                    keySeedIdx = (encoded[idx] ^ ((keySeedIdx << 5) | (keySeedIdx >>> 3))) & 255;
                }
            }
            // Interning makes equal decoded strings the same instance, so later == comparisons
            // between results of this method hold.
            decodedStrings2[streamIndex] = new String(encoded).intern();
        }
        return decodedStrings2[streamIndex];
    }
}
