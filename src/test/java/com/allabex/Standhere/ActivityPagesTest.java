/*
 * Robolectric tests of the home screen. They check that the wait dialog shows at start and is
 * dismissed after the background step or when the screen is destroyed. They also check the quit
 * prompt on back press, and that each card opens its own list screen with the expected rows.
 */
package com.allabex.Standhere;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.allabex.Question.ManageCardA;
import com.allabex.Question.ManageCardB;
import com.allabex.Question.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivityPagesTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh created and resumed
     * screen.
     */
    private final ActivityPages home = Robolectric.setupActivity(ActivityPages.class);

    @Test
    public void waitDialogShowsAtStartAndGoesAfterTheBackgroundStep() throws Exception {
        Dialog wait = getLatestDialog();
        assertTrue(wait.isShowing());
        // Each earlier launch's 3 s step comes first on AsyncTask's serial executor.
        for (int i = 0; i < 150 && wait.isShowing(); i++) {
            // Polls for up to 15 s in 100 ms ticks. The background step runs on another thread, so
            // real time must pass before the looper can run what it posted back.
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }
        assertFalse(wait.isShowing());
    }

    @Test
    public void waitDialogGoesWithTheScreen() {
        Robolectric.buildActivity(ActivityPages.class).setup().destroy();
        // The latest dialog is the wait dialog of the screen just built, and destroying that
        // screen must dismiss it.
        assertFalse(getLatestDialog().isShowing());
    }

    @Test
    public void backPressAsksAndOnlyQuitFinishes() {
        home.onBackPressed();
        assertEquals("Thank You", shadowOf((AlertDialog) getLatestDialog()).getTitle());
        // Cancelling, unlike the positive button, must leave the screen running.
        getLatestDialog().cancel();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ((AlertDialog) getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper tasks so that anything the click posted has happened before the
        // check.
        shadowOf(getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachCardOpensItsOwnListOfTitlesAndDurationsInOrder() {
        assertOpens(R.id.famosus_card, ManageCardA.class, "Gangnam Style", "4:13", "Despacito", "4:42");
        assertOpens(R.id.Favorite_card, ManageCardB.class, "Never Gonna Give You Up", "3:33", "Shape of You", "4:24");
    }

    /**
     * The cards list alternates title and duration for each row. So entry i is checked in row i /
     * 2, under maintitle for even i and rememberView for odd i. For example, i = 3 checks the
     * duration of row 1.
     */
    private void assertOpens(int card, Class<? extends Activity> screen, String... cards) {
        home.findViewById(card).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        RecyclerView movies = Robolectric.buildActivity(screen, next).setup().get().findViewById(R.id.movies);
        assertEquals(cards.length / 2, movies.getAdapter().getItemCount());
        for (int i = 0; i < cards.length; i++) {
            View movie = movies.findViewHolderForAdapterPosition(i / 2).itemView;
            assertEquals(cards[i], ((TextView) movie.findViewById(i % 2 == 0 ? R.id.maintitle : R.id.rememberView)).getText());
        }
    }
}
