/*
 * Gson fills this answer by reflection from the keys result, message and wallet; it has no
 * setters, and a key absent from the JSON leaves its getter returning null.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardResponse {

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("wallet")
    @Expose
    private String wallet;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The balance arrives as text, such as "0" for a new account in the tests, not as a number.
     */
    public String getWallet() {
        return wallet;
    }
}
