package com.intellij.ui;

/**
 * Stand-in for the account service of a sign-in platform API that no public registry serves.
 * It holds only the login modes that the login pieces map.
 */
public interface JBAccountInfoService {
  enum LoginMode { AUTO, MANUAL }
}
