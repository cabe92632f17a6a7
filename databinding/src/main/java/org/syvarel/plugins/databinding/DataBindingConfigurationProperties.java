/*
 * Holds the three data binding settings with their defaults. The properties definition overwrites
 * only the settings present in the environment, and DataBindingConfiguration reads them when it
 * builds the binder.
 */
package org.syvarel.plugins.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding settings, read from the environment under {@code grails.databinding.} where set.
 */
public class DataBindingConfigurationProperties {

    /**
     * Both flags stay true unless a setting turns them off.
     */
    private boolean trimStrings = true;
    private boolean convertEmptyStringsToNull = true;
    /**
     * Starts empty and mutable. The properties definition may replace it with a fixed-size list.
     */
    private List<String> dateFormats = new ArrayList<>();

    public boolean isTrimStrings() {
        return trimStrings;
    }

    public void setTrimStrings(boolean trimStrings) {
        this.trimStrings = trimStrings;
    }

    public boolean isConvertEmptyStringsToNull() {
        return convertEmptyStringsToNull;
    }

    public void setConvertEmptyStringsToNull(boolean convertEmptyStringsToNull) {
        this.convertEmptyStringsToNull = convertEmptyStringsToNull;
    }

    public List<String> getDateFormats() {
        return dateFormats;
    }

    /**
     * Stores the reference as given, so the caller and this object share one list; null is
     * accepted.
     */
    public void setDateFormats(List<String> dateFormats) {
        this.dateFormats = dateFormats;
    }
}
