/*
 * Checks that a PultStatisticsResult built from one source's category and totals hands back those
 * totals under that category when read through getValuesByCategory.
 */
package com.e1c.g5rt.appengine.core.pult.rapi;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;
import org.threeten.bp.Instant;

public class PultStatisticsResultTest {

    @Test
    public void reportHoldsSourceTotalsUnderItsCategory() {
        // The anonymous source reports the fixed category INTEGRATION_BUS with totals
        // {messages=10}, and an empty map for any interval.
        PultStatisticsSource source = new PultStatisticsSource() {
            public PultStatisticsCategory getCategory() {
                return PultStatisticsCategory.INTEGRATION_BUS;
            }

            public Map<String, BigDecimal> getTotals() {
                return Map.of("messages", BigDecimal.TEN);
            }

            public Map<String, BigDecimal> getTotalsBetween(Instant intervalBegin, Instant intervalEnd) {
                return Map.of();
            }
        };
        // The two leading strings are not checked by this test.
        PultStatisticsResult result = new PultStatisticsResult(
                "bus", "Integration bus", Map.of(source.getCategory(), source.getTotals()));
        // BigDecimal.equals also compares scale, so a stored 10.0 would fail against TEN.
        assertEquals(BigDecimal.TEN,
                result.getValuesByCategory().get(PultStatisticsCategory.INTEGRATION_BUS).get("messages"));
    }
}
