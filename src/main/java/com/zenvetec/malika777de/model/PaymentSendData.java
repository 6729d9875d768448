/*
 * Body for PAYMENTT_RESPONSE_CALL, which takes amount out of the wallet: signed-in mobile and
 * token, subdomain, amount and mode; its answer also carries the history.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentSendData {

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("subdomain")
    @Expose
    private String subdomain;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("mode")
    @Expose
    private String mode;

    /**
     * amount is a whole number as text: in the tests "100" with mode "paytm" takes a 300 balance
     * to 200.
     */
    public PaymentSendData(String mobile, String token, String subdomain, String amount, String mode)
    {
        this.mobile = mobile;
        this.token = token;
        this.subdomain = subdomain;
        this.amount = amount;
        this.mode = mode;
    }
}
