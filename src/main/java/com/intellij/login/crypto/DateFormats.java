package com.intellij.login.crypto;

import com.intellij.ide.keys.chain.ArrayStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DateFormats {
  private static String datePattern;
  private static final long seed = ArrayStore.combine(-4225647382440750540L,
      4811729838019283375L, null).advance(72250989135383L);
  private static int[] cachedInts;
  
  static {
    long _loc = seed ^ 0x158041d61363L;
    Cipher c = null;
    SecretKeyFactory keyFactory = null;
    try {setCachedInts(null);
      c = Cipher.getInstance("DES/CBC/PKCS5Padding");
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
      datePattern = decodeUtf8(c.doFinal("".getBytes("ISO-8859-1"))).intern();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  public static int formatAsInt(Date date, long seed2){
    long _loc = seed ^ seed2;
    SimpleDateFormat format = new SimpleDateFormat(datePattern, Locale.US);
    return Integer.valueOf(format.format(date));
  }
  
  public static void setCachedInts(int[] ints) {
    cachedInts = ints;
  }
  
  public static int[] getCachedInts() {
    return cachedInts;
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

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
