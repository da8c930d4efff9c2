/*
 * Checks the table LoginModeMap keeps, indexed by LoginMode ordinal, which gives case 1 for AUTO
 * and case 2 for MANUAL.
 */
package com.intellij.login;

import static org.junit.Assert.assertEquals;

import com.intellij.ui.JBAccountInfoService;
import org.junit.Test;

public class LoginModeMapTest {

    @Test
    public void autoIsCaseOneAndManualCaseTwo() {
        assertEquals(1, LoginModeMap.loginModeOrdinals[JBAccountInfoService.LoginMode.AUTO.ordinal()]);
        assertEquals(2, LoginModeMap.loginModeOrdinals[JBAccountInfoService.LoginMode.MANUAL.ordinal()]);
    }
}
