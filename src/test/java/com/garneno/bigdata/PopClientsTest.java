/*
 * Checks, through the PopJobApi client from the shared Clients context, that the twelve pull calls
 * each answer true, and that clearCache answers true for a named cache and false for one of only
 * whitespace.
 */
package com.garneno.bigdata;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.bigdata.pop.api.PopJobApi;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PopClientsTest {

    private final PopJobApi api = Clients.get(PopJobApi.class);

    @Test
    void everyPullAnswersTrue() {
        Arrays.asList(api.loadJdOrder(), api.loadJdRefundOrder(), api.loadJdReturnOrder(), api.loadJdItem(),
                api.loadTmallItem(), api.loadTmallOrder(), api.loadTmallRefundOrder(), api.loadPddItem(),
                api.loadPddRefundOrder(), api.loadPddRefundOrderInterface(), api.loadPddOrder(),
                api.loadPddOrderInterface()).forEach(answer -> assertTrue(answer.getData()));
    }

    @Test
    void cacheIsClearedOnlyByName() {
        assertTrue(api.clearCache("orders").getData());
        // A single space rather than an empty string, so whitespace alone must also count as no
        // name.
        assertFalse(api.clearCache(" ").getData());
    }
}
