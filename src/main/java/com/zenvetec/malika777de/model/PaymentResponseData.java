/*
 * One row of payment history: remark, date, time, amount, status and mode, all strings read by
 * Gson; the adapter tests show status choosing the row's label background and colours.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no constructor with arguments and no setters, so the tests build rows by parsing JSON with
 * Gson, which sets the private fields directly.
 */
public class PaymentResponseData {

    @SerializedName("remark")
    @Expose
    private String remark;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("time")
    @Expose
    private String time;

    @SerializedName("amount")
    @Expose
    private String amount;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("mode")
    @Expose
    private String mode;

    public String getRemark() {
        return remark;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getMode() {
        return mode;
    }
}
