/*
 * Holds one row's message, date and photo views, found by id in the inflated layout when the
 * holder is built.
 */
package ru.selritor.nochat.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ru.selritor.nochat.R;

public class OutboxHolder extends BaseViewHolder {

    public TextView tvMessage;
    public TextView tvDate;
    public ImageView civPhoto;
    public TextView tvName;

    public ImageView ivPhoto;

    public OutboxHolder(View itemView) {
        super(itemView);
        // Looking views up once here lets later row rebinds reuse these references.
        tvMessage=this.bindView(R.id.tv_message);
        tvDate=this.bindView(R.id.tv_date);

        ivPhoto=this.bindView(R.id.iv_photo);
    }
}
