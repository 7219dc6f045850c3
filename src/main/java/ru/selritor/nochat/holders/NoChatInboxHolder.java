/*
 * Holds the views for one inbox message row, getting the message, date, image and name views
 * through bindView with resource ids when the holder is constructed.
 */
package ru.selritor.nochat.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ru.selritor.nochat.R;

/**
 * View holder for inbox messages
 */
public class NoChatInboxHolder extends BaseViewHolder {

    public ImageView civPhoto;
    /**
     * Field initializers run after super(itemView) returns, so each bindView call here happens
     * only once the base constructor has finished.
     */
    public TextView tvMessage = bindView(R.id.tv_message);
    public TextView tvDate = bindView(R.id.tv_date);
    public ImageView ivImage = bindView(R.id.iv_photo);
    public TextView tvName = bindView(R.id.tv_name);

    public NoChatInboxHolder(View itemView) {
        super(itemView);
    }
}
