/*
 * A Comparator that never reads kind. Every instance compares two CountryCodeUiState values by
 * country using compareValues, which puts null first and otherwise uses natural order. Any other
 * argument type throws ClassCastException.
 */
package app.compose;

import ftue.CountryCodeUiState;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * compareBy comparators under the merged name their callers use, chosen by kind. Kind 12 orders the country
 * code picker's entries by country name.
 */
public final class SortKeySelector implements Comparator {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            default:
                return ComparisonsKt.compareValues(((CountryCodeUiState) first).country, ((CountryCodeUiState) second).country);
        }
    }
}
