package com.project.app.model;

/**
 * One record of data: its value, the label it shows under and its details.
 */
public final class DataRecord {
    public final String value;
    public final String label;
    public final String details;

    public DataRecord(String value, String label, String details) {
        this.value = value;
        this.label = label;
        this.details = details;
    }
}
