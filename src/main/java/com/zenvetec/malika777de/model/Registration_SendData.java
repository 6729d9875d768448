/*
 * Sign-up body: name, email, mobile, pass and subdomain, with no token because the account does
 * not exist yet.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Registration_SendData {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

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
     * Mobile is the account key: the tests expect a second registration with the same mobile to
     * fail even with a different name and pass.
     */
    public Registration_SendData(String name, String email, String mobile, String pass, String subdomain)
    {
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.pass = pass;
        this.subdomain = subdomain;
    }
}
