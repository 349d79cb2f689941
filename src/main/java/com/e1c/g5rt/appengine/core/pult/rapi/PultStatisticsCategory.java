/*
 * Lists the two categories that group statistics values.
 */
package com.e1c.g5rt.appengine.core.pult.rapi;

public enum PultStatisticsCategory {
    COMMON, INTEGRATION_BUS
}
