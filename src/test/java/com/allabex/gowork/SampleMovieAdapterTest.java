package com.allabex.gowork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SampleMovieAdapterTest {

    @Test
    public void nullListCountsAsEmpty() {
        assertEquals(0, new SampleMovieAdapter(RuntimeEnvironment.getApplication(), null).getItemCount());
    }
}
