/*
 * Obtains statistics for a context, either as one titled report or as per-category maps of named
 * values within a time interval.
 */
package com.e1c.g5rt.appengine.core.pult.rapi;

import com.e1c.g5.runtime.core.context.rapi.Context;

import java.math.BigDecimal;
import java.util.Map;

import org.threeten.bp.Instant;

public interface PultStatisticsProvider {

    PultStatisticsResult getStatisticsReport(Context context);

    Map<PultStatisticsCategory, Map<String, BigDecimal>> getStatisticsByCategory(
            Context context,
            Instant intervalBegin,
            Instant intervalEnd
    );
}
