/*
 * Exercises the app's Retrofit api interface end to end against a StandInServer that starts on a
 * free local port before each test and stops after it, so every test begins with no accounts.
 * Helpers register and log in a mobile to get a token, and read a balance through Dashboard. Each
 * test then checks results and balances after a sequence of calls. body() is used without checks,
 * so an HTTP error appears as a NullPointerException.
 */
package com.zenvetec.malika777de.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.zenvetec.malika777de.model.Basic_SendData;
import com.zenvetec.malika777de.model.Forget_SendData;
import com.zenvetec.malika777de.model.GameResultSendData;
import com.zenvetec.malika777de.model.LoginResponse;
import com.zenvetec.malika777de.model.Login_SendData;
import com.zenvetec.malika777de.model.MembershipSendData;
import com.zenvetec.malika777de.model.PaymentResponse;
import com.zenvetec.malika777de.model.PaymentResponseData;
import com.zenvetec.malika777de.model.PaymentSendData;
import com.zenvetec.malika777de.model.Registration_SendData;
import com.zenvetec.malika777de.model.TransferSendData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;

import backend.StandInServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the app's api interface against the stand-in server, one test per group of calls.
 */
public class ApiTest {

    /**
     * Sent in every body; since every call uses the same value, no assertion depends on it.
     */
    private static final String SUB = "demo";

    private StandInServer server;
    /**
     * Field and interface share the name api; in calls such as api.Dashboard Java resolves the
     * name to this field, while api.class names the interface.
     */
    private api api;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, read back through port(), so no fixed port has
        // to be free.
        server = StandInServer.start(0);
        // Retrofit rejects a base URL that does not end in "/".
        api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(api.class);
    }

    @After
    public void tearDown() {
        // Stopping frees the port; accounts live only in that server instance, so nothing carries
        // into the next test.
        server.stop();
    }

    // Registers the mobile with pass "secret" and returns the token of a login.
    private String signIn(String mobile) throws IOException {
        // The registration result is ignored, so calling signIn again for the same mobile still
        // logs in and returns a token.
        api.REGISTRATION_RESPONSE_CALL(new Registration_SendData("A", "a@example.com", mobile, "secret", SUB)).execute();
        return api.LOGIN_RESPONSE_CALL(new Login_SendData(mobile, "secret", SUB)).execute().body().getToken();
    }

    private String wallet(String mobile, String token) throws IOException {
        // The balance comes back as text, e.g. "0" for a new account.
        return api.Dashboard(new Basic_SendData(mobile, token, SUB)).execute().body().getWallet();
    }

    @Test
    public void signUpAndSignIn() throws IOException {
        assertEquals("success", api.REGISTRATION_RESPONSE_CALL(new Registration_SendData("A", "a@example.com", "9000000001", "secret", SUB)).execute().body().getResult());
        // A second registration of the same mobile must fail even with a different name and pass.
        assertEquals("failure", api.REGISTRATION_RESPONSE_CALL(new Registration_SendData("B", "b@example.com", "9000000001", "other", SUB)).execute().body().getResult());
        assertEquals("failure", api.LOGIN_RESPONSE_CALL(new Login_SendData("9000000001", "wrong", SUB)).execute().body().getResult());
        assertNotNull(api.LOGIN_RESPONSE_CALL(new Login_SendData("9000000001", "secret", SUB)).execute().body().getToken());

        // After FORGET_RESPONSE_CALL sets pass "fresh", the old pass must fail and the new one
        // succeed; LOGIN_RESPONSE is used here and LOGIN_RESPONSE_CALL above, and both are
        // expected to behave alike.
        assertEquals("success", api.FORGET_RESPONSE_CALL(new Forget_SendData("9000000001", "fresh", SUB)).execute().body().getResult());
        assertEquals("failure", api.LOGIN_RESPONSE(new Login_SendData("9000000001", "secret", SUB)).execute().body().getResult());
        LoginResponse login = api.LOGIN_RESPONSE(new Login_SendData("9000000001", "fresh", SUB)).execute().body();
        assertEquals("success", login.getResult());
        assertNotNull(login.getToken());
    }

    @Test
    public void account() throws IOException {
        String token = signIn("9000000001");
        // A new account starts at "0", and a token that no login issued must then be refused with
        // "failure" rather than an HTTP error.
        assertEquals("0", wallet("9000000001", token));
        assertEquals("failure", api.Dashboard(new Basic_SendData("9000000001", "stale", SUB)).execute().body().getResult());

        // Only the pass "changed" is relied on afterwards: the next login uses it, so UPDATE must
        // have replaced the pass.
        UpdateSendData update = new UpdateSendData("9000000001", token, SUB, "g@upi", "p@upi", "t@upi", "Bank", "123", "IFSC0", "A", "a@example.com", "changed", "Main", "", "", "");
        assertEquals("success", api.UPDATE(update).execute().body().getResult());
        token = api.LOGIN_RESPONSE_CALL(new Login_SendData("9000000001", "changed", SUB)).execute().body().getToken();
        assertNotNull(token);

        // The property is set before the call and stays set for the JVM; the answer's message must
        // be exactly the number set here.
        System.setProperty("standin.whatsapp", "911234567890");
        assertEquals("911234567890", api.WHATSAPP(new TransferSendData("9000000001", token, SUB, "", "")).execute().body().getMessage());
    }

    @Test
    public void wallet() throws IOException {
        String token = signIn("9000000001");
        String other = signIn("9000000002");
        // ADDFUND takes its values as separate arguments rather than a body object; 500 is the
        // starting balance for this test.
        assertEquals("success", api.ADDFUND(token, "9000000001", SUB, "500", "UPI", "T1").execute().body().getResult());

        assertEquals("success", api.TRANSFER(new TransferSendData("9000000001", token, SUB, "9000000002", "200")).execute().body().getResult());
        // Worked balance: 500 - 200 leaves 300, so a 400 transfer must fail and move nothing,
        // which leaves the receiver at 200.
        assertEquals("failure", api.TRANSFER(new TransferSendData("9000000001", token, SUB, "9000000002", "400")).execute().body().getResult());
        assertEquals("200", wallet("9000000002", other));

        PaymentResponse withdraw = api.PAYMENTT_RESPONSE_CALL(new PaymentSendData("9000000001", token, SUB, "100", "paytm")).execute().body();
        assertEquals("success", withdraw.getResult());
        // Taking 100 from the remaining 300 leaves 200.
        assertEquals("200", wallet("9000000001", token));

        PaymentResponse history = api.PAYMENT_RESPONSE_CALL(new MembershipSendData("9000000001", token, SUB)).execute().body();
        // Two history rows in order, the added fund first and then the pending withdrawal; the
        // transfer adds no row.
        assertEquals(2, history.getData().size());
        assertEquals("UPI", history.getData().get(0).getMode());
        PaymentResponseData row = history.getData().get(1);
        // Amount, status and mode are joined so that one assertion checks all three fields of the
        // second row.
        assertEquals("100 pending paytm", row.getAmount() + " " + row.getStatus() + " " + row.getMode());

        // Subscribing is checked only for its result.
        assertEquals("success", api.SubscribeMembership(new MembershipSendData("9000000001", token, SUB)).execute().body().getResult());
    }

    @Test
    public void bids() throws IOException {
        String token = signIn("9000000001");
        api.ADDFUND(token, "9000000001", SUB, "100", "UPI", "T1").execute();

        // A 200-point bid exceeds the 100 balance, so it must fail and take nothing; the four bids
        // after it total 30 + 30 + 30 + 10 = 100, leaving 0.
        assertEquals("failure", api.GAMESJODI(new GameResultSendData("9000000001", token, SUB, "Kalyan", "open", "57", "200")).execute().body().getResult());
        assertEquals("success", api.GAME(new GameResultSendData("9000000001", token, SUB, "Kalyan", "open", "5", "30")).execute().body().getResult());
        assertEquals("success", api.GAMES(new GameResultSendData("9000000001", token, SUB, "Kalyan", "open", "123", "30")).execute().body().getResult());
        assertEquals("success", api.GAMESS(new GameResultSendData("9000000001", token, SUB, "Kalyan", "close", "7", "30")).execute().body().getResult());
        assertEquals("success", api.GAMESJODI(new GameResultSendData("9000000001", token, SUB, "Kalyan", "open", "57", "10")).execute().body().getResult());
        assertEquals("0", wallet("9000000001", token));
    }
}
