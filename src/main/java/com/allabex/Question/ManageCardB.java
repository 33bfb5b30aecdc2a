package com.allabex.Question;

/**
 * Lists the favorite videos on ManageCardA's screen.
 */
public class ManageCardB extends ManageCardA {

    @Override
    protected int[] videoArrays() {
        // Same order as ManageCardA: titles, ids, durations.
        return new int[]{R.array.favorite_titles, R.array.favorite_ids, R.array.favorite_durations};
    }
}
