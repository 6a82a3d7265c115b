/*
 * Drives a new user to the categories page and checks that adding a third category is refused with
 * the free plan's limit message. It then hands in a premium purchase and checks that a category
 * named Home can be added and listed.
 */
package com.dallator.taskflow;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The free limits stay in force until a purchase is handed in by the test's own call. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @Test
    public void aHandedInPurchaseLiftsTheCategoryLimit() throws Exception {
        Host host = StartTest.newUserAtMyDay();
        assertNull(host.click("Menu"));
        assertNull(host.click("Categories"));
        // The two default categories are a free user's limit.
        assertNull(host.click("Filled.Add"));
        String limit = "Maximum 2 categories are allowed for free plan.";
        assertTrue(host.screen().toString(), host.screen().toString().contains(limit));
        // No unlabelled text field is on screen, so the refusal left no name to type.
        assertTrue(host.screen().find(standin.Screen.FIELD, "") == null);

        // The call has to answer true for the walk to go on.
        assertTrue(w2.a_2.handInPurchase(new Purchase(
                "{\"productId\":\"premium_unlock\",\"purchaseState\":0,\"purchaseToken\":\"t\"}")));
        // Both waits run: settle watches alarms and notifications, and settleScreen waits until
        // the shown lines stop changing, so the purchase reaches the screen before the add is
        // tried.
        host.settle();
        host.settleScreen();
        assertNull(host.click("Filled.Add"));
        assertNull(host.type("", "Home"));
        assertNull(host.click("Confirm"));
        assertTrue(host.screen().toString(), host.screen().lines().stream().anyMatch(line -> line.contains("Home")));
    }
}
