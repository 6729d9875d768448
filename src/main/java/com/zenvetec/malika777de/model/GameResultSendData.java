/*
 * Body for the GAME, GAMES, GAMESS and GAMESJODI calls: the signed-in mobile and token, subdomain,
 * then the game, session, digit and points of one bid, all as strings.
 */
package com.zenvetec.malika777de.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GameResultSendData {

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("subdomain")
    @Expose
    private String subdomain;

    @SerializedName("game")
    @Expose
    private String game;

    @SerializedName("session")
    @Expose
    private String session;

    @SerializedName("digit")
    @Expose
    private String digit;

    @SerializedName("points")
    @Expose
    private String points;

    /**
     * Every argument is a String, so order is not checked by the compiler: digit comes before
     * points, as in digit "57" with points "10"; swapping them still compiles but bids the wrong
     * values.
     */
    public GameResultSendData(String mobile, String token, String subdomain, String game, String session, String digit, String points)
    {
        this.mobile = mobile;
        this.token = token;
        this.subdomain = subdomain;
        this.game = game;
        this.session = session;
        this.digit = digit;
        this.points = points;
    }
}
