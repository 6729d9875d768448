/*
 * Feeds a RecyclerView with payment records. Each row is inflated from the withdraw_data layout
 * into a UserViewHolder that looks up its text views once. onBindViewHolder fills in the remark,
 * the joined date and time, and the amount with a minus sign, then colors the type badge, divider
 * and amount by the record's status. Each position is reported as its own view type, so a holder
 * is only ever rebound to the position it was made for.
 */
package com.zenvetec.malika777de.ZENVETECAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvetec.malika777de.R;
import com.zenvetec.malika777de.api.api;
import com.zenvetec.malika777de.model.PaymentResponseData;

import java.util.List;

public class WithdrawAdapter extends RecyclerView.Adapter<WithdrawAdapter.UserViewHolder>
{
    /**
     * May be null; getItemCount turns that into zero rows, so onBindViewHolder is never reached
     * with a null list.
     */
    private List<PaymentResponseData> userList;

    private Context mCtx;
    private api api;

    public WithdrawAdapter(Context mCtx, List<PaymentResponseData> userList) {
        this.mCtx = mCtx;
        this.userList = userList;
    }

    /**
     * Replaces the backing list by reference and redraws every row; a null list, as a failure
     * answer carries, shows no rows.
     */
    public void set_list(List<PaymentResponseData> list) {
        this.userList = list;
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {
        void onViewClick(int pos, String url, int id);
    }

    private WithdrawAdapter.OnItemClickListener mListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }



    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the row's XML layout params, while
        // RecyclerView does the attaching itself.
        View v = LayoutInflater.from(mCtx).inflate(R.layout.withdraw_data, parent, false);

        return new UserViewHolder(v, mListener);
    }

    @SuppressLint({"SetTextI18n", "WrongConstant"})
    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {

        // RecyclerView only asks for positions below getItemCount, so the list is non-null and the
        // index in range here.
        final PaymentResponseData user = userList.get(position);

        holder.TextRemark.setText(user.getRemark());
        // Joins the two parts with " , ", so date D and time T read "D , T"; a null part prints as
        // the word null.
        holder.TextDate.setText(user.getDate()+" , "+user.getTime());
        holder.TextAmount.setText("- "+user.getAmount());




        // A null or empty status skips all styling, so the badge, divider and amount color keep
        // the layout defaults or whatever this holder last showed.
        if (!TextUtils.isEmpty(user.getStatus()))
        {
            // Matching is exact and case-sensitive: "Success" or "PENDING" falls through to the
            // red branch, as does any other non-empty value.
            if (user.getStatus().equals("success"))
            {

                holder.Texttype.setBackgroundResource(R.drawable.button_design3);
                holder.Texttype.setText(user.getMode());
                holder.div.setBackgroundColor(Color.parseColor("#4bab43"));
                holder.TextAmount.setTextColor(Color.parseColor("#4bab43"));

            }
            else if (user.getStatus().equals("pending"))
            {

                holder.Texttype.setBackgroundResource(R.drawable.button_design6);
                holder.Texttype.setText(user.getMode());
                holder.div.setBackgroundColor(Color.parseColor("#FFC107"));
                holder.TextAmount.setTextColor(Color.parseColor("#FFC107"));

            }
            else
            {
                holder.Texttype.setBackgroundResource(R.drawable.button_design2);
                holder.Texttype.setText(user.getMode());
                holder.div.setBackgroundColor(Color.parseColor("#ea3333"));
                holder.TextAmount.setTextColor(Color.parseColor("#ea3333"));

            }


        }


    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int pos) {
        // With one view type per position, no holder is shared between positions, and each
        // position gets its own recycled pool.
        return pos;
    }


    @Override
    public int getItemCount() {
        return userList == null ? 0 : userList.size();
    }

    class UserViewHolder extends RecyclerView.ViewHolder  {

        TextView TextRemark,TextDate,Texttype,TextAmount,div;



        public UserViewHolder(View itemView, final WithdrawAdapter.OnItemClickListener listner) {
            super(itemView);

            TextRemark = itemView.findViewById(R.id.remark);
            TextDate = itemView.findViewById(R.id.date);
            Texttype = itemView.findViewById(R.id.type);
            TextAmount = itemView.findViewById(R.id.amount);

            div = itemView.findViewById(R.id.div);



        }



    }



}
