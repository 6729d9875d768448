/*
 * Request body of mobile, token and subdomain, written by Gson under the keys in @SerializedName;
 * the tests send it to the Dashboard call.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Basic_SendData {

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
     * Fields are set only here; under Gson's default settings a null argument leaves its key out
     * of the body.
     */
    public Basic_SendData(String mobile, String token, String subdomain)
    {
        this.mobile = mobile;
        this.token = token;
        this.subdomain = subdomain;
    }
}
