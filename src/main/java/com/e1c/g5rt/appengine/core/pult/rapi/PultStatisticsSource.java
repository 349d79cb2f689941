/*
 * Supplies one category's named decimal totals, either overall or limited to an interval between
 * two instants.
 */
package com.e1c.g5rt.appengine.core.pult.rapi;

import java.math.BigDecimal;
import java.util.Map;

import org.threeten.bp.Instant;

public interface PultStatisticsSource {

    PultStatisticsCategory getCategory();

    Map<String, BigDecimal> getTotals();

    Map<String, BigDecimal> getTotalsBetween(Instant intervalBegin, Instant intervalEnd);
}
