package com.intellij.login.crypto;

import com.intellij.ide.keys.chain.ArrayStore;

import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class EncryptedStringTable {
  private static final String[] encryptedTable = new String[9];

  private static final long seed = ArrayStore.combine(141992648815464491L, -7505244250278349007L, null).advance(61559505888557L);

  private static final String[] decryptedCache = new String[9];

  static {
    long _loc = seed ^ 0x13d175728cc7L;
    Cipher c = null;
    SecretKeyFactory keyFactory = null;

    try {  c = Cipher.getInstance("DES/CBC/PKCS5Padding");
      keyFactory = SecretKeyFactory.getInstance("DES");
      // DES key taken from the bytes of the derived seed, high byte first
      byte[] data = new byte[8];
      data[0] = (byte)(_loc >>> 56);
      for (int j=1; j<8; j++) {
        data[j] = (byte)(_loc << j*8 >>> 56);
      }
      DESKeySpec desKeySpec = new DESKeySpec(data);
      SecretKey key = keyFactory.generateSecret(desKeySpec);
      IvParameterSpec iv = new IvParameterSpec(new byte[8]);
      c.init(Cipher.DECRYPT_MODE, key, iv);

      // each packed string holds chunks; the length of the next chunk follows the previous one
      int j = 0;
      {
        String k = "";
        int n = k.length();
        char l = 24;
        int i = -1;
        while (true) {
          i++;
          String s = decodeUtf8(c.doFinal(k.substring(i, i+l).getBytes("ISO-8859-1"))).intern();
          encryptedTable[j++] = s;
          if ((i += l) >= n) break;
          l = k.charAt(i);
        }
      }
      {
        String k = "";
        int n = k.length();
        char l = 32;
        int i = -1;
        while (true) {
          i++;
          String s = decodeUtf8(c.doFinal(k.substring(i, i+l).getBytes("ISO-8859-1"))).intern();
          encryptedTable[j++] = s;
          if ((i += l) >= n) break;
          l = k.charAt(i);
        }
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public static String lookupMessage(int key, long seed2){
    long _loc = seed ^ seed2;
    switch (key){
      case 0: return decryptEntry(8200, 0x11d5e0d31c572e33L ^ _loc);
      case 1: return decryptEntry(14103, 0x2b1ea5e4120f392fL ^ _loc);
      case 2: return decryptEntry(4867, 0x1c4f185662801d3cL ^ _loc);
      case 3: return decryptEntry(28696, 0x4d2979d04811fe22L ^ _loc);
      case 4: return decryptEntry(15031, 0x28c515f320923489L ^ _loc);
      case 5: return decryptEntry(20519, 0x734df6bc97415e1eL ^ _loc);
      case 6: return decryptEntry(3437, 0x5ea0d20f24e40350L ^ _loc);
      case 7: return decryptEntry(25262, 0x74131edc6cd6c92L ^ _loc);
      default: throw new IllegalArgumentException(decryptEntry(23243, 0x5fa3997814e954f8L ^ _loc) + key);
    }
  }

  private static String decodeUtf8(byte[] data){
    char[] out = new char[data.length];
    int idx = 0;
    for (int i=0, n=out.length; i<n; ++i) {
      int b = data[i] & 0xff;
      if (b < 0xc0) out[idx++] = (char) b;
      else if (b < 0xe0) out[idx++] = (char) (((char) (b & 0x1f) << 6) | ((char) (data[++i] & 0x3f)));
      else if (i < n-2) out[idx++] = (char) (((char) (b & 0x0f) << 12) | ((char) (data[++i] & 0x3f) << 6) | ((char) (data[++i] & 0x3f)));
    }
    return new String(out,0,idx);
  }

  private static final Map cipherCache = new HashMap(13);

  // Decrypts one table entry once and caches it; cipher objects are kept per thread.
  private static String decryptEntry(int key, long magic) {
    final int ix = (((key ^ (int) (magic & 0x7fffL)) ^ 0x4625));
    if (decryptedCache[ix] != null) return decryptedCache[ix];
    try {
      Object[] cipherItems;
      try {
        final Long curThread = Thread.currentThread().getId();
        cipherItems = (Object[]) cipherCache.get(curThread);
        if (cipherItems == null) {
          cipherItems = new Object[] { null, null, null };
          cipherItems[0] = Cipher.getInstance("DES/CBC/PKCS5Padding");
          cipherItems[1] = SecretKeyFactory.getInstance("DES");
          cipherItems[2] = new IvParameterSpec(new byte[8]);
          cipherCache.put(curThread, cipherItems);
        }
      }
      catch (Exception e) {
        throw new RuntimeException("", e);
      }
      byte[] data = new byte[8];
      data[0] = (byte)(((long) magic) >>> 56);

      for (int j = 1; j < 8; j++){
        data[j] = (byte)(((long) magic) << j * 8 >>> 56);
      }

      DESKeySpec desKeySpec = new DESKeySpec(data);
      SecretKey secretKey = ((SecretKeyFactory) cipherItems[1]).generateSecret(desKeySpec);
      ((Cipher) cipherItems[0]).init(Cipher.DECRYPT_MODE, secretKey, (IvParameterSpec) cipherItems[2]);
      byte[] ciphertext = encryptedTable[ix].getBytes("ISO-8859-1");
      decryptedCache[ix] = decodeUtf8(((Cipher) cipherItems[0]).doFinal(ciphertext));
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
    return decryptedCache[ix];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
