/*
 * Body that moves points between accounts: sender mobile and token, subdomain, receiver number and
 * amount; the tests also send it to WHATSAPP with number and amount empty.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferSendData {

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("subdomain")
    @Expose
    private String subdomain;

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("amount")
    @Expose
    private String amount;

    /**
     * number is the receiver's mobile; sending 400 from a 300 balance is expected to fail and
     * leave both balances unchanged.
     */
    public TransferSendData(String mobile, String token, String subdomain, String number, String amount)
    {
        this.mobile = mobile;
        this.token = token;
        this.subdomain = subdomain;
        this.number = number;
        this.amount = amount;
    }
}
