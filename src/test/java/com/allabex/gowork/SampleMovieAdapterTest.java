/*
 * Checks that SampleMovieAdapter reports zero items when given a null movie list.
 */
package com.allabex.gowork;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SampleMovieAdapterTest {

    @Test
    public void nullListCountsAsEmpty() {
        assertEquals(0, new SampleMovieAdapter(null, null).getItemCount());
    }
}
