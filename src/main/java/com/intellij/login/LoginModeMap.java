package com.intellij.login;

import com.intellij.ui.JBAccountInfoService;

// Maps JBAccountInfoService.LoginMode constants to switch case numbers.
class LoginModeMap {
  static final int[] loginModeOrdinals = new int[JBAccountInfoService.LoginMode.values().length];

  static {
    try {
      loginModeOrdinals[JBAccountInfoService.LoginMode.AUTO.ordinal()] = 1;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      loginModeOrdinals[JBAccountInfoService.LoginMode.MANUAL.ordinal()] = 2;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }
  }
}
