/*
 * Immutable request body for the profile update call: the constructor takes all sixteen strings by
 * position, Gson turns the fields into JSON, and getters are the only read access. Twelve fields
 * carry @SerializedName and @Expose. branch, result, extra1 and extra2 carry neither, so they are
 * dropped when Gson is built to require @Expose and otherwise go out under their Java field names.
 */
package com.zenvetec.malika777de.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateSendData {

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("subdomain")
    @Expose
    private String subdomain;

    /**
     * Like every field here, a null value is left out of the JSON unless Gson is configured to
     * serialize nulls.
     */
    @SerializedName("gpay")
    @Expose
    private String gpay;

    @SerializedName("phonepay")
    @Expose
    private String phonepay;

    @SerializedName("paytm")
    @Expose
    private String paytm;

    @SerializedName("bankname")
    @Expose
    private String bankname;

    @SerializedName("accountno")
    @Expose
    private String accountno;

    @SerializedName("ifsc")
    @Expose
    private String ifsc;

    private String branch;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("pass")
    @Expose
    private String pass;

    private String result;

    private String extra1;

    private String extra2;

    /**
     * Parameters are not in field order: branch, result, extra1 and extra2 come after pass. Since
     * every parameter is a String, swapping two of them still compiles and silently sends the
     * wrong value under the wrong key.
     */
    public UpdateSendData(String mobile, String token,String subdomain, String gpay, String phonepay, String paytm, String bankname, String accountno, String ifsc, String name, String email, String pass,String branch,String result,String extra1,String extra2)
    {
        this.mobile = mobile;
        this.token = token;
        this.subdomain = subdomain;
        this.gpay = gpay;
        this.phonepay = phonepay;
        this.paytm = paytm;
        this.bankname = bankname;
        this.accountno = accountno;
        this.ifsc = ifsc;
        this.name = name;
        this.email = email;
        this.pass = pass;
        this.branch = branch;
        this.result = result;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    public String getResult() {
        return result;
    }

    public String getExtra1() {
        return extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public String getMobile() {
        return mobile;
    }

    public String getToken() {
        return token;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public String getGpay() {
        return gpay;
    }

    public String getPhonepay() {
        return phonepay;
    }

    public String getPaytm() {
        return paytm;
    }

    public String getBankname() {
        return bankname;
    }

    public String getAccountno() {
        return accountno;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPass() {
        return pass;
    }

    public String getBranch() {
        return branch;
    }
}
