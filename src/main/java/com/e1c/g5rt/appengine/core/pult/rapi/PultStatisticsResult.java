/*
 * Carries one statistics report: a code, a title and decimal values keyed by category, then by
 * name.
 */
package com.e1c.g5rt.appengine.core.pult.rapi;

import java.math.BigDecimal;
import java.util.Map;

public final class PultStatisticsResult {

    private final String code;
    private final String title;
    private final Map<PultStatisticsCategory, Map<String, BigDecimal>> valuesByCategory;

    public PultStatisticsResult(
            String code,
            String title,
            Map<PultStatisticsCategory, Map<String, BigDecimal>> valuesByCategory) {
        this.code = code;
        this.title = title;
        // The map is stored as given, not copied, so later changes by the caller show through
        // getValuesByCategory.
        this.valuesByCategory = valuesByCategory;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public Map<PultStatisticsCategory, Map<String, BigDecimal>> getValuesByCategory() {
        return valuesByCategory;
    }
}
