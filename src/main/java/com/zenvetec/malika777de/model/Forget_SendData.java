/*
 * Body for FORGET_RESPONSE_CALL: mobile, the new pass and subdomain; once it succeeds the tests
 * expect login with the old pass to fail.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Forget_SendData {

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("pass")
    @Expose
    private String pass;

    @SerializedName("subdomain")
    @Expose
    private String subdomain;

    /**
     * Carries a pass rather than a token, unlike the bodies of signed-in calls.
     */
    public Forget_SendData(String mobile, String pass, String subdomain)
    {
        this.mobile = mobile;
        this.pass = pass;
        this.subdomain = subdomain;
    }
}
