/*
 * Checks under Robolectric that the row holders bind their child views by id. The inbox and
 * no-chat holders, built on one inflated inbox row, must expose the same views. The outbox holder
 * binds its own layout, and a holder built on a bare View ends up with null fields without
 * throwing.
 */
package ru.selritor.nochat;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.selritor.nochat.holders.InboxHolder;
import ru.selritor.nochat.holders.NoChatInboxHolder;
import ru.selritor.nochat.holders.OutboxHolder;

@RunWith(RobolectricTestRunner.class)
public class HoldersTest {

    /**
     * A null parent leaves the row detached, and each test inflates its own row.
     */
    private static View row(int layout) {
        return View.inflate(RuntimeEnvironment.getApplication(), layout, null);
    }

    @Test
    public void inboxHoldersBindTheInboxRow() {
        View row = row(R.layout.item_inbox);
        InboxHolder inbox = new InboxHolder(row);
        NoChatInboxHolder noChat = new NoChatInboxHolder(row);
        assertEquals(R.id.tv_message, inbox.tvMessage.getId());
        assertEquals(R.id.tv_date, inbox.tvDate.getId());
        assertEquals(R.id.tv_name, inbox.tvName.getId());
        assertEquals(R.id.iv_photo, inbox.ivImage.getId());
        // View does not override equals, so this passes only if both holders hold the very same
        // view instances.
        assertArrayEquals(new View[] {inbox.tvMessage, inbox.tvDate, inbox.tvName, inbox.ivImage},
                new View[] {noChat.tvMessage, noChat.tvDate, noChat.tvName, noChat.ivImage});
    }

    @Test
    public void outboxHolderBindsTheOutboxRow() {
        OutboxHolder outbox = new OutboxHolder(row(R.layout.item_outbox));
        assertEquals(R.id.tv_message, outbox.tvMessage.getId());
        assertEquals(R.id.tv_date, outbox.tvDate.getId());
        assertEquals(R.id.iv_photo, outbox.ivPhoto.getId());
    }

    @Test
    public void holderOnARowWithoutTheIdsLeavesFieldsNull() {
        // A plain View has no children, so none of the id lookups find anything.
        assertNull(new InboxHolder(new View(RuntimeEnvironment.getApplication())).tvMessage);
    }
}
