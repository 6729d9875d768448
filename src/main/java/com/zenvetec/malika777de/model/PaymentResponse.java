/*
 * Answer carrying payment history: result, message and a data list that Gson fills with one
 * PaymentResponseData per element of the JSON array.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentResponse {

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private List<PaymentResponseData> data;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null, not empty, when the JSON has no data key, as in a failure answer, so size() on it then
     * throws NullPointerException.
     */
    public List<PaymentResponseData> getData() {
        return data;
    }
}
