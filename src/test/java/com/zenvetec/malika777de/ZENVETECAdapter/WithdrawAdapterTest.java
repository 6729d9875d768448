/*
 * Drives WithdrawAdapter through a real RecyclerView under Robolectric. Each test puts the
 * transfer-point layout on MainActivity, gives its list rows parsed from JSON, lays the list out
 * at a fixed size and binds the laid-out row views to read their text, drawables and colours. The
 * checks cover how a row's fields are formatted, that set_list swaps the rows, and how status
 * picks the mode label's background and the amount colour.
 */
package com.zenvetec.malika777de.ZENVETECAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zenvetec.malika777de.MainActivity;
import com.zenvetec.malika777de.R;
import com.zenvetec.malika777de.databinding.ActivityTransferPointBinding;
import com.zenvetec.malika777de.databinding.WithdrawDataBinding;
import com.zenvetec.malika777de.model.PaymentResponse;
import com.zenvetec.malika777de.model.PaymentResponseData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WithdrawAdapterTest {

    private MainActivity activity;
    private RecyclerView list;

    /**
     * MainActivity only supplies a context and inflater; its content is replaced by the
     * transfer-point layout, whose recyclerView lays out no rows until it has a LayoutManager.
     */
    @Before
    public void openHistory() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityTransferPointBinding screen = ActivityTransferPointBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(screen.getRoot());
        list = screen.recyclerView;
        list.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * Values are pasted into the JSON unescaped, so remark, status and mode must not contain
     * quotes or backslashes; date, time and amount are the same for every row.
     */
    private static PaymentResponseData row(String remark, String status, String mode) {
        return new Gson().fromJson("{\"remark\":\"" + remark + "\",\"date\":\"12-12-2026\",\"time\":\"10:30\","
                + "\"amount\":\"150\",\"status\":\"" + status + "\",\"mode\":\"" + mode + "\"}", PaymentResponseData.class);
    }

    /**
     * findViewHolderForAdapterPosition finds only rows that have been laid out, so each lookup
     * measures and lays out first; the exact 1080 by 4000 size needs no parent.
     */
    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private WithdrawDataBinding shown(int position) {
        layOut();
        // Gives null for a position that was not laid out, which would fail here with
        // NullPointerException.
        return WithdrawDataBinding.bind(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * The cast requires the div background to be a plain ColorDrawable; the same colour string is
     * expected on the divider and on the amount text.
     */
    private static void assertStyled(WithdrawDataBinding row, String mode, int drawable, String colour) {
        assertEquals(mode, row.type.getText().toString());
        assertEquals(drawable, shadowOf(row.type.getBackground()).getCreatedFromResId());
        assertEquals(Color.parseColor(colour), ((ColorDrawable) row.div.getBackground()).getColor());
        assertEquals(Color.parseColor(colour), row.amount.getCurrentTextColor());
    }

    @Test
    public void showsRowsAndSetListReplacesThem() {
        WithdrawAdapter adapter = new WithdrawAdapter(activity, Collections.singletonList(row("Withdraw", "success", "gpay")));
        list.setAdapter(adapter);

        WithdrawDataBinding first = shown(0);
        assertEquals("Withdraw", first.remark.getText().toString());
        // Date and time are joined with " , ", and the amount gets a "- " prefix, so "150" shows
        // as "- 150".
        assertEquals("12-12-2026 , 10:30", first.date.getText().toString());
        assertEquals("- 150", first.amount.getText().toString());

        adapter.set_list(Arrays.asList(row("Bid", "pending", "paytm"), row("Transfer", "failed", "bank")));
        // getItemCount follows the list last given to set_list, two rows here, and the next layout
        // binds the new rows.
        assertEquals(2, adapter.getItemCount());
        assertEquals("Bid", shown(0).remark.getText().toString());
        assertEquals("Transfer", shown(1).remark.getText().toString());

        // a failure answer carries no data
        adapter.set_list(new Gson().fromJson("{\"result\":\"failure\"}", PaymentResponse.class).getData());
        layOut();
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void statusPicksTheLabelAndColours() {
        List<PaymentResponseData> rows = Arrays.asList(row("a", "success", "gpay"), row("b", "pending", "paytm"),
                row("c", "rejected", "bank"), row("d", "", "upi"));
        list.setAdapter(new WithdrawAdapter(activity, rows));

        assertStyled(shown(0), "gpay", R.drawable.button_design3, "#4bab43");
        assertStyled(shown(1), "paytm", R.drawable.button_design6, "#FFC107");
        assertStyled(shown(2), "bank", R.drawable.button_design2, "#ea3333");

        // An empty status gives no label text and no background, yet the row's remark is still
        // bound.
        WithdrawDataBinding empty = shown(3);
        assertEquals("", empty.type.getText().toString());
        assertNull(empty.type.getBackground());
        assertEquals("d", empty.remark.getText().toString());
    }
}
