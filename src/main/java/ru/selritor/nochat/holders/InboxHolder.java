/*
 * Holds one row's message, date, name and image views, looked up by id once when the holder is
 * built.
 */
package ru.selritor.nochat.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ru.selritor.nochat.R;

public class InboxHolder extends BaseViewHolder{

    public TextView tvMessage;
    public TextView tvDate;
    public ImageView civPhoto;
    public TextView tvName;

    public ImageView ivImage;

    public InboxHolder(View itemView) {
        super(itemView);
        // findViewById gives null if the row's layout lacks that id.
        tvMessage=this.bindView(R.id.tv_message);
        tvDate=this.bindView(R.id.tv_date);
        tvName=this.bindView(R.id.tv_name);

        ivImage=this.bindView(R.id.iv_photo);
    }
}
