/*
 * Declares the HTTP endpoints through Retrofit, which generates the implementation. Each method
 * only builds a Call, and no request is sent until the caller executes or enqueues it. Paths are
 * relative and resolve against the base URL of the Retrofit instance that creates this interface.
 * All methods but ADDFUND POST a JSON body built from the annotated parameter, and the reply is
 * parsed into the declared response type.
 */
package com.zenvetec.malika777de.api;

import com.zenvetec.malika777de.model.Basic_SendData;
import com.zenvetec.malika777de.model.DashboardResponse;
import com.zenvetec.malika777de.model.Forget_Response;
import com.zenvetec.malika777de.model.Forget_SendData;
import com.zenvetec.malika777de.model.GameResultResponse;
import com.zenvetec.malika777de.model.GameResultSendData;
import com.zenvetec.malika777de.model.LoginResponse;
import com.zenvetec.malika777de.model.Login_SendData;
import com.zenvetec.malika777de.model.MembershipSendData;
import com.zenvetec.malika777de.model.PaymentResponse;
import com.zenvetec.malika777de.model.PaymentSendData;
import com.zenvetec.malika777de.model.RegistrationResponse;
import com.zenvetec.malika777de.model.Registration_SendData;
import com.zenvetec.malika777de.model.TransferSendData;
import com.zenvetec.malika777de.model.UpdateResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface api {

    @Headers("Content-Type: application/json")
    @POST("login.php")
    Call<LoginResponse> LOGIN_RESPONSE_CALL(@Body Login_SendData data);

    @Headers("Content-Type: application/json")
    @POST("logins.php")
    Call<LoginResponse> LOGIN_RESPONSE(@Body Login_SendData data);

    @Headers("Content-Type: application/json")
    @POST("resgiter.php")
    Call<RegistrationResponse> REGISTRATION_RESPONSE_CALL(@Body Registration_SendData data);

    /**
     * Three methods share payment.php but use different body or response types. The response class
     * chosen here decides how that endpoint's JSON is read, so it must fit what the server returns
     * for this body.
     */
    @Headers("Content-Type: application/json")
    @POST("payment.php")
    Call<PaymentResponse> PAYMENT_RESPONSE_CALL(@Body MembershipSendData data);

    @Headers("Content-Type: application/json")
    @POST("payment.php")
    Call<PaymentResponse> PAYMENTT_RESPONSE_CALL(@Body PaymentSendData data);


    @Headers("Content-Type: application/json")
    @POST("forgot.php")
    Call<Forget_Response> FORGET_RESPONSE_CALL(@Body Forget_SendData data);

    @Headers("Content-Type: application/json")
    @POST("dashboard.php")
    Call<DashboardResponse> Dashboard(@Body Basic_SendData data);

    /**
     * The four game methods take the same body and response types and differ only in path.
     */
    @Headers("Content-Type: application/json")
    @POST("game.php")
    Call<GameResultResponse> GAME(@Body GameResultSendData data);

    @Headers("Content-Type: application/json")
    @POST("games.php")
    Call<GameResultResponse> GAMES(@Body GameResultSendData data);

    @Headers("Content-Type: application/json")
    @POST("gamess.php")
    Call<GameResultResponse> GAMESS(@Body GameResultSendData data);

    @Headers("Content-Type: application/json")
    @POST("games2.php")
    Call<GameResultResponse> GAMESJODI(@Body GameResultSendData data);


    @Headers("Content-Type: application/json")
    @POST("payment.php")
    Call<RegistrationResponse> SubscribeMembership(@Body MembershipSendData data);

    @Headers("Content-Type: application/json")
    @POST("transfer.php")
    Call<RegistrationResponse> TRANSFER(@Body TransferSendData data);

    /**
     * Uses the same body type as TRANSFER but a different path.
     */
    @Headers("Content-Type: application/json")
    @POST("dashboards.php")
    Call<RegistrationResponse> WHATSAPP(@Body TransferSendData data);

    @Headers("Content-Type: application/json")
    @POST("update-profile.php")
    Call<UpdateResponse> UPDATE(@Body UpdateSendData data);

    /**
     * GET with query parameters only: the Java parameter amt is sent as amount and type as
     * orderid. Retrofit leaves out any parameter whose value is null.
     */
    @GET("pay/index.php")
    Call<LoginResponse> ADDFUND(
            @Query("token") String token,
            @Query("mobile") String mobile,
            @Query("subdomain") String subdomain,
            @Query("amount") String amt,
            @Query("orderid") String type,
            @Query("tid") String tid);
}
