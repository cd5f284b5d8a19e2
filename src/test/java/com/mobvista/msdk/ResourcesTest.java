/*
 * Robolectric tests that check the resources of two R classes: every resource number maps back to
 * its own name under the com.mobvista.msdk package, and layouts inflate with the expected views
 * and texts. The helper found counts how many id constants from both R.id classes appear in a view
 * tree, and the layout tests compare that count with fixed totals.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // Passing a null parent returns the root of the inflated tree without attaching it
        // anywhere.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static int found(View root) throws Exception {
        int n = 0;
        for (Class<?> ids : new Class<?>[] {R.id.class, com.mobvista.msdk.reward.R.id.class}) {
            // findViewById also matches the root itself, so the root's own id counts too. If both
            // R.id classes hold the same number, that view is counted twice.
            for (Field f : ids.getFields()) if (root.findViewById(f.getInt(null)) != null) n++;
        }
        return n;
    }

    @Test
    public void everyNumberNamesItsResourceAndResolves() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.mobvista.msdk.reward.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String t = type.getSimpleName();
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    // Both R classes must resolve under one package, so
                    // R.layout.mobvista_offerwall_activity must give
                    // "com.mobvista.msdk:layout/mobvista_offerwall_activity".
                    assertEquals("com.mobvista.msdk:" + t + "/" + f.getName(), context.getResources().getResourceName(id));
                    // The return value is ignored, because the call only has to load the color or
                    // drawable without throwing.
                    if (t.equals("color")) context.getColor(id);
                    if (t.equals("drawable")) context.getDrawable(id);
                }
            }
        }
    }

    @Test
    public void offerWallScreensHoldTheirViews() throws Exception {
        View offerWall = inflate(R.layout.mobvista_offerwall_activity);
        assertEquals(6, found(offerWall));
        assertEquals("Offers", ((TextView) offerWall.findViewById(R.id.mobvista_offerWall_tv_title)).getText());
        assertEquals(8, found(inflate(R.layout.mobvista_offerwall_reward_activity)));
    }

    @Test
    public void exitWarningShowsItsTexts() {
        Dialog dialog = new Dialog(context, R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        // The dialog is shown before its views are looked up.
        dialog.show();
        assertEquals("Stop the video and lose your reward?", ((TextView) dialog.findViewById(R.id.mobvista_offerwall_tv_desc)).getText());
        assertEquals("Stop", ((TextView) dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text)).getText());
        assertEquals("Resume", ((TextView) dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_resume_text)).getText());
    }

    @Test
    public void rewardedVideoScreenHoldsItsViewsAndEndCards() throws Exception {
        View root = inflate(com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_mvrewardvideo);
        assertEquals(51, found(root));
        // Each end-card count covers only that container's subtree, including the container
        // itself.
        assertEquals(15, found(root.findViewById(com.mobvista.msdk.reward.R.id.mobvista_reward_end_land)));
        assertEquals(14, found(root.findViewById(com.mobvista.msdk.reward.R.id.mobvista_reward_end_hor)));
        assertEquals(6, found(root.findViewById(com.mobvista.msdk.reward.R.id.mobvista_reward_vast_end)));
    }
}
